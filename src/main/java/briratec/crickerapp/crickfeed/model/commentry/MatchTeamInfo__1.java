/*
 * Maps the same four keys as MatchTeamInfo (batting and bowling team ids and short names) into a
 * separate class, which MatchScoreDetails uses for its matchTeamInfo list.
 */
package briratec.crickerapp.crickfeed.model.commentry;

import com.google.gson.annotations.SerializedName;

public class MatchTeamInfo__1 {

    /**
     * Each field is boxed, so an absent key leaves it null. getBattingTeamId() then returns null,
     * and assigning that result to an int throws NullPointerException.
     */
    @SerializedName("battingTeamId")
    private Integer battingTeamId;
    @SerializedName("battingTeamShortName")
    private String battingTeamShortName;
    @SerializedName("bowlingTeamId")
    private Integer bowlingTeamId;
    @SerializedName("bowlingTeamShortName")
    private String bowlingTeamShortName;

    public Integer getBattingTeamId() {
        return battingTeamId;
    }

    public String getBattingTeamShortName() {
        return battingTeamShortName;
    }

    public Integer getBowlingTeamId() {
        return bowlingTeamId;
    }

    public String getBowlingTeamShortName() {
        return bowlingTeamShortName;
    }

    public void setBattingTeamId(Integer battingTeamId) {
        this.battingTeamId = battingTeamId;
    }

    public void setBattingTeamShortName(String battingTeamShortName) {
        this.battingTeamShortName = battingTeamShortName;
    }

    public void setBowlingTeamId(Integer bowlingTeamId) {
        this.bowlingTeamId = bowlingTeamId;
    }

    public void setBowlingTeamShortName(String bowlingTeamShortName) {
        this.bowlingTeamShortName = bowlingTeamShortName;
    }

}
