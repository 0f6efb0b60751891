/*
 * Gson target for one JSON object that holds a list of InningsScore, a list of MatchTeamInfo__1
 * and a TossResults__1 next to match-level scalars such as matchId, state and matchFormat. Getters
 * and setters pass each field through unchanged, and keys absent from the JSON leave their fields
 * null.
 */
package briratec.crickerapp.crickfeed.model.commentry;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MatchScoreDetails {

    @SerializedName("customStatus")
    private String customStatus;
    /**
     * Stays null rather than empty when the key is absent. getInningsScoreList() returns this list
     * itself, so callers share it and can modify it.
     */
    @SerializedName("inningsScoreList")
    private List<InningsScore> inningsScoreList = null;
    /**
     * Typed MatchTeamInfo__1, not the MatchTeamInfo used by MatchHeader, although both classes map
     * the same four keys.
     */
    @SerializedName("matchTeamInfo")
    private List<MatchTeamInfo__1> matchTeamInfo = null;
    @SerializedName("tossResults")
    private TossResults__1 tossResults;
    @SerializedName("matchId")
    private Integer matchId;
    /**
     * Boolean, so a missing key yields null, and unboxing that null in a condition throws
     * NullPointerException.
     */
    @SerializedName("isMatchNotCovered")
    private Boolean isMatchNotCovered;
    @SerializedName("matchFormat")
    private String matchFormat;
    @SerializedName("state")
    private String state;
    /**
     * Stored as given; nothing here checks that it equals a team id found in matchTeamInfo.
     */
    @SerializedName("highlightedTeamId")
    private Integer highlightedTeamId;

    public String getCustomStatus() {
        return customStatus;
    }

    public Integer getHighlightedTeamId() {
        return highlightedTeamId;
    }

    public List<InningsScore> getInningsScoreList() {
        return inningsScoreList;
    }

    public Boolean getIsMatchNotCovered() {
        return isMatchNotCovered;
    }

    public String getMatchFormat() {
        return matchFormat;
    }

    public Integer getMatchId() {
        return matchId;
    }

    public List<MatchTeamInfo__1> getMatchTeamInfo() {
        return matchTeamInfo;
    }

    public String getState() {
        return state;
    }

    public TossResults__1 getTossResults() {
        return tossResults;
    }

    public void setCustomStatus(String customStatus) {
        this.customStatus = customStatus;
    }

    public void setHighlightedTeamId(Integer highlightedTeamId) {
        this.highlightedTeamId = highlightedTeamId;
    }

    public void setInningsScoreList(List<InningsScore> inningsScoreList) {
        this.inningsScoreList = inningsScoreList;
    }

    public void setIsMatchNotCovered(Boolean isMatchNotCovered) {
        this.isMatchNotCovered = isMatchNotCovered;
    }

    public void setMatchFormat(String matchFormat) {
        this.matchFormat = matchFormat;
    }

    public void setMatchId(Integer matchId) {
        this.matchId = matchId;
    }

    public void setMatchTeamInfo(List<MatchTeamInfo__1> matchTeamInfo) {
        this.matchTeamInfo = matchTeamInfo;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTossResults(TossResults__1 tossResults) {
        this.tossResults = tossResults;
    }

}
