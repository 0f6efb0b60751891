/*
 * Gson target for one JSON object that pairs a batting side and a bowling side, each given as an
 * Integer id and a String short name; the accessors read and write these fields unchanged.
 */
package briratec.crickerapp.crickfeed.model.commentry;

import com.google.gson.annotations.SerializedName;

public class MatchTeamInfo {

    /**
     * Each id and short name is an independent field, so setting one never updates the other, and
     * nothing here checks that the batting and bowling ids differ.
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
