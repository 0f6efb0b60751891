/*
 * Gson target for one JSON object that holds a matchId, an inningsId, a timestamp and the same set
 * of Integer counters for two teams, team1 and team2, each named by its own id field. The teams
 * are flat fields rather than a list, so each team's counters have their own getters and setters.
 * Matching a team to its counters means comparing its id with team1Id and team2Id.
 */
package briratec.crickerapp.crickfeed.model.commentry;

import com.google.gson.annotations.SerializedName;

public class MatchUdrs {

    /**
     * Kept as the raw JSON string, unlike the Long timestamps in MatchHeader; nothing here parses
     * or orders it.
     */
    @SerializedName("timestamp")
    private String timestamp;
    @SerializedName("team1Id")
    private Integer team1Id;
    @SerializedName("matchId")
    private Integer matchId;
    @SerializedName("inningsId")
    private Integer inningsId;
    /**
     * The remaining, successful and unsuccessful counters are stored independently, so no sum or
     * bound is enforced. For example, values of 1, 3 and 2 stay exactly as sent.
     */
    @SerializedName("team1Remaining")
    private Integer team1Remaining;
    @SerializedName("team1Successful")
    private Integer team1Successful;
    @SerializedName("team1Unsuccessful")
    private Integer team1Unsuccessful;
    /**
     * There are only two team slots, so counters for any third team id have no field here.
     */
    @SerializedName("team2Id")
    private Integer team2Id;
    @SerializedName("team2Remaining")
    private Integer team2Remaining;
    @SerializedName("team2Successful")
    private Integer team2Successful;
    @SerializedName("team2Unsuccessful")
    private Integer team2Unsuccessful;

    public Integer getInningsId() {
        return inningsId;
    }

    public Integer getMatchId() {
        return matchId;
    }

    public Integer getTeam1Id() {
        return team1Id;
    }

    public Integer getTeam1Remaining() {
        return team1Remaining;
    }

    public Integer getTeam1Successful() {
        return team1Successful;
    }

    public Integer getTeam1Unsuccessful() {
        return team1Unsuccessful;
    }

    public Integer getTeam2Id() {
        return team2Id;
    }

    public Integer getTeam2Remaining() {
        return team2Remaining;
    }

    public Integer getTeam2Successful() {
        return team2Successful;
    }

    public Integer getTeam2Unsuccessful() {
        return team2Unsuccessful;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setInningsId(Integer inningsId) {
        this.inningsId = inningsId;
    }

    public void setMatchId(Integer matchId) {
        this.matchId = matchId;
    }

    public void setTeam1Id(Integer team1Id) {
        this.team1Id = team1Id;
    }

    public void setTeam1Remaining(Integer team1Remaining) {
        this.team1Remaining = team1Remaining;
    }

    public void setTeam1Successful(Integer team1Successful) {
        this.team1Successful = team1Successful;
    }

    public void setTeam1Unsuccessful(Integer team1Unsuccessful) {
        this.team1Unsuccessful = team1Unsuccessful;
    }

    public void setTeam2Id(Integer team2Id) {
        this.team2Id = team2Id;
    }

    public void setTeam2Remaining(Integer team2Remaining) {
        this.team2Remaining = team2Remaining;
    }

    public void setTeam2Successful(Integer team2Successful) {
        this.team2Successful = team2Successful;
    }

    public void setTeam2Unsuccessful(Integer team2Unsuccessful) {
        this.team2Unsuccessful = team2Unsuccessful;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

}
