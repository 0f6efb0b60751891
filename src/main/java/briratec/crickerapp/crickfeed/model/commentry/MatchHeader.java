/*
 * Maps one JSON object onto a mutable bean through Gson: each @SerializedName key fills the
 * private field it annotates, and the public getters and setters read or replace those fields with
 * no validation or conversion. Every field has a reference type, so a key missing from the JSON,
 * or sent as null, leaves that field null instead of 0 or false. Nested objects are parsed in the
 * same pass into Result, TossResults, Team1, Team2, RevisedTarget, PlayersOfTheMatch and
 * MatchTeamInfo instances. No method here depends on another or on call order.
 */
package briratec.crickerapp.crickfeed.model.commentry;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MatchHeader {

    @SerializedName("matchId")
    private Integer matchId;
    @SerializedName("matchDescription")
    private String matchDescription;
    @SerializedName("matchFormat")
    private String matchFormat;
    @SerializedName("matchType")
    private String matchType;
    /**
     * Boolean rather than boolean gives three states: true, false, and null when the key is
     * absent. The same holds for domestic, dayNight and isMatchNotCovered, and unboxing any of
     * them in a condition throws NullPointerException when it is null.
     */
    @SerializedName("complete")
    private Boolean complete;
    @SerializedName("domestic")
    private Boolean domestic;
    @SerializedName("dayNight")
    private Boolean dayNight;
    /**
     * Integer, like matchId and seriesId, so it stays null rather than 0 when the JSON omits it.
     */
    @SerializedName("year")
    private Integer year;
    /**
     * state and status are separate keys kept as the received strings; nothing here checks them
     * against a fixed set of values.
     */
    @SerializedName("state")
    private String state;
    @SerializedName("status")
    private String status;
    @SerializedName("result")
    private Result result;
    @SerializedName("tossResults")
    private TossResults tossResults;
    @SerializedName("team1")
    private Team1 team1;
    @SerializedName("team2")
    private Team2 team2;
    /**
     * The explicit null equals the default. Gson overwrites it only when the key is present, so an
     * absent array leaves getPlayersOfTheMatch() returning null, not an empty list, and callers
     * that iterate it must check first.
     */
    @SerializedName("playersOfTheMatch")
    private List<PlayersOfTheMatch> playersOfTheMatch = null;
    /**
     * Elements are typed Object, so Gson builds each one from its JSON shape alone: objects become
     * maps, arrays become lists, numbers become Double and strings stay String.
     */
    @SerializedName("playersOfTheSeries")
    private List<Object> playersOfTheSeries = null;
    @SerializedName("seriesId")
    private Integer seriesId;
    @SerializedName("seriesName")
    private String seriesName;
    @SerializedName("seriesDesc")
    private String seriesDesc;
    @SerializedName("revisedTarget")
    private RevisedTarget revisedTarget;
    /**
     * Long, like matchStartTimestamp, holds values above Integer.MAX_VALUE (2147483647); this
     * class does no unit conversion or formatting.
     */
    @SerializedName("matchCompleteTimestamp")
    private Long matchCompleteTimestamp;
    @SerializedName("isMatchNotCovered")
    private Boolean isMatchNotCovered;
    @SerializedName("matchStartTimestamp")
    private Long matchStartTimestamp;
    /**
     * The element type is MatchTeamInfo, while MatchScoreDetails uses MatchTeamInfo__1 with the
     * same four keys. Java generics are invariant, so a list from one class cannot be assigned to
     * the other without copying.
     */
    @SerializedName("matchTeamInfo")
    private List<MatchTeamInfo> matchTeamInfo = null;

    public Boolean getComplete() {
        return complete;
    }

    public Boolean getDayNight() {
        return dayNight;
    }

    public Boolean getDomestic() {
        return domestic;
    }

    public Boolean getIsMatchNotCovered() {
        return isMatchNotCovered;
    }

    public Long getMatchCompleteTimestamp() {
        return matchCompleteTimestamp;
    }

    public String getMatchDescription() {
        return matchDescription;
    }

    public String getMatchFormat() {
        return matchFormat;
    }

    public Integer getMatchId() {
        return matchId;
    }

    public Long getMatchStartTimestamp() {
        return matchStartTimestamp;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through the result change this
     * object; both player-list getters behave the same way.
     */
    public List<MatchTeamInfo> getMatchTeamInfo() {
        return matchTeamInfo;
    }

    public String getMatchType() {
        return matchType;
    }

    public List<PlayersOfTheMatch> getPlayersOfTheMatch() {
        return playersOfTheMatch;
    }

    public List<Object> getPlayersOfTheSeries() {
        return playersOfTheSeries;
    }

    public Result getResult() {
        return result;
    }

    public RevisedTarget getRevisedTarget() {
        return revisedTarget;
    }

    public String getSeriesDesc() {
        return seriesDesc;
    }

    public Integer getSeriesId() {
        return seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public String getState() {
        return state;
    }

    public String getStatus() {
        return status;
    }

    public Team1 getTeam1() {
        return team1;
    }

    public Team2 getTeam2() {
        return team2;
    }

    public TossResults getTossResults() {
        return tossResults;
    }

    public Integer getYear() {
        return year;
    }

    public void setComplete(Boolean complete) {
        this.complete = complete;
    }

    public void setDayNight(Boolean dayNight) {
        this.dayNight = dayNight;
    }

    public void setDomestic(Boolean domestic) {
        this.domestic = domestic;
    }

    public void setIsMatchNotCovered(Boolean isMatchNotCovered) {
        this.isMatchNotCovered = isMatchNotCovered;
    }

    public void setMatchCompleteTimestamp(Long matchCompleteTimestamp) {
        this.matchCompleteTimestamp = matchCompleteTimestamp;
    }

    public void setMatchDescription(String matchDescription) {
        this.matchDescription = matchDescription;
    }

    public void setMatchFormat(String matchFormat) {
        this.matchFormat = matchFormat;
    }

    public void setMatchId(Integer matchId) {
        this.matchId = matchId;
    }

    public void setMatchStartTimestamp(Long matchStartTimestamp) {
        this.matchStartTimestamp = matchStartTimestamp;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getMatchTeamInfo().
     */
    public void setMatchTeamInfo(List<MatchTeamInfo> matchTeamInfo) {
        this.matchTeamInfo = matchTeamInfo;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public void setPlayersOfTheMatch(List<PlayersOfTheMatch> playersOfTheMatch) {
        this.playersOfTheMatch = playersOfTheMatch;
    }

    public void setPlayersOfTheSeries(List<Object> playersOfTheSeries) {
        this.playersOfTheSeries = playersOfTheSeries;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public void setRevisedTarget(RevisedTarget revisedTarget) {
        this.revisedTarget = revisedTarget;
    }

    public void setSeriesDesc(String seriesDesc) {
        this.seriesDesc = seriesDesc;
    }

    public void setSeriesId(Integer seriesId) {
        this.seriesId = seriesId;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTeam1(Team1 team1) {
        this.team1 = team1;
    }

    public void setTeam2(Team2 team2) {
        this.team2 = team2;
    }

    public void setTossResults(TossResults tossResults) {
        this.tossResults = tossResults;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

}
