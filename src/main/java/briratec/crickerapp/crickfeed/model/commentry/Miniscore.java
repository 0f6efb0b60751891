/*
 * Gson target for one JSON object that bundles player and team models (BatsmanStriker__1,
 * BatsmanNonStriker, BowlerStriker__1, BowlerNonStriker, BatTeam, PartnerShip, PpData), a nested
 * MatchScoreDetails and MatchUdrs, and scalar numbers and strings. Gson fills each field from its
 * @SerializedName key in one pass, and the getters and setters only read or replace fields. No
 * value here is derived from another: target, remRunsToWin, currentRunRate and requiredRunRate
 * arrive under separate keys and are kept exactly as received.
 */
package briratec.crickerapp.crickfeed.model.commentry;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Miniscore {

    @SerializedName("status")
    private String status;
    /**
     * Batsmen and bowlers use a different class for the striker role than for the non-striker
     * role, so each role is read through its own getter and type.
     */
    @SerializedName("batsmanStriker")
    private BatsmanStriker__1 batsmanStriker;
    @SerializedName("batsmanNonStriker")
    private BatsmanNonStriker batsmanNonStriker;
    @SerializedName("bowlerStriker")
    private BowlerStriker__1 bowlerStriker;
    @SerializedName("bowlerNonStriker")
    private BowlerNonStriker bowlerNonStriker;
    @SerializedName("batTeam")
    private BatTeam batTeam;
    @SerializedName("partnerShip")
    private PartnerShip partnerShip;
    @SerializedName("ppData")
    private PpData ppData;
    /**
     * Like overSummaryList, this stays null when the key is absent, and its getter returns the
     * stored list rather than a copy.
     */
    @SerializedName("latestPerformance")
    private List<LatestPerformance> latestPerformance = null;
    /**
     * A nested MatchScoreDetails with its own matchId, state and matchFormat, which are set only
     * from that nested JSON object.
     */
    @SerializedName("matchScoreDetails")
    private MatchScoreDetails matchScoreDetails;
    @SerializedName("target")
    private Integer target;
    @SerializedName("inningsId")
    private Integer inningsId;
    /**
     * Elements are typed Object, so Gson turns JSON objects into maps and numbers into Double
     * instead of into a model class.
     */
    @SerializedName("overSummaryList")
    private List<Object> overSummaryList = null;
    /**
     * lastWicketScore and lastWicket come from separate keys, so one can be present while the
     * other is null.
     */
    @SerializedName("lastWicketScore")
    private Integer lastWicketScore;
    @SerializedName("lastWicket")
    private String lastWicket;
    /**
     * Double keeps about 15 to 16 significant digits, while requiredRunRate below is a Float with
     * about 7. A JSON value such as 7.123456789 therefore keeps fewer digits there.
     */
    @SerializedName("currentRunRate")
    private Double currentRunRate;
    @SerializedName("requiredRunRate")
    private Float requiredRunRate;
    @SerializedName("remRunsToWin")
    private Integer remRunsToWin;
    /**
     * Kept as one raw string; nothing here splits or parses it.
     */
    @SerializedName("recentOvsStats")
    private String recentOvsStats;
    @SerializedName("matchUdrs")
    private MatchUdrs matchUdrs;
    /**
     * Double, stored exactly as Gson parses it; this class does no rounding or reformatting.
     */
    @SerializedName("overs")
    private Double overs;

    public BatTeam getBatTeam() {
        return batTeam;
    }

    public BatsmanNonStriker getBatsmanNonStriker() {
        return batsmanNonStriker;
    }

    public BatsmanStriker__1 getBatsmanStriker() {
        return batsmanStriker;
    }

    public BowlerNonStriker getBowlerNonStriker() {
        return bowlerNonStriker;
    }

    public BowlerStriker__1 getBowlerStriker() {
        return bowlerStriker;
    }

    public Double getCurrentRunRate() {
        return currentRunRate;
    }

    public Integer getInningsId() {
        return inningsId;
    }

    public String getLastWicket() {
        return lastWicket;
    }

    public Integer getLastWicketScore() {
        return lastWicketScore;
    }

    public List<LatestPerformance> getLatestPerformance() {
        return latestPerformance;
    }

    public MatchScoreDetails getMatchScoreDetails() {
        return matchScoreDetails;
    }

    public MatchUdrs getMatchUdrs() {
        return matchUdrs;
    }

    public List<Object> getOverSummaryList() {
        return overSummaryList;
    }

    public Double getOvers() {
        return overs;
    }

    public PartnerShip getPartnerShip() {
        return partnerShip;
    }

    public PpData getPpData() {
        return ppData;
    }

    public String getRecentOvsStats() {
        return recentOvsStats;
    }

    public Integer getRemRunsToWin() {
        return remRunsToWin;
    }

    /**
     * Returns a Float, so widening it to double for arithmetic with currentRunRate can show extra
     * digits: 7.1f becomes about 7.099999904632568.
     */
    public Float getRequiredRunRate() {
        return requiredRunRate;
    }

    public String getStatus() {
        return status;
    }

    public Integer getTarget() {
        return target;
    }

    public void setBatTeam(BatTeam batTeam) {
        this.batTeam = batTeam;
    }

    public void setBatsmanNonStriker(BatsmanNonStriker batsmanNonStriker) {
        this.batsmanNonStriker = batsmanNonStriker;
    }

    public void setBatsmanStriker(BatsmanStriker__1 batsmanStriker) {
        this.batsmanStriker = batsmanStriker;
    }

    public void setBowlerNonStriker(BowlerNonStriker bowlerNonStriker) {
        this.bowlerNonStriker = bowlerNonStriker;
    }

    public void setBowlerStriker(BowlerStriker__1 bowlerStriker) {
        this.bowlerStriker = bowlerStriker;
    }

    public void setCurrentRunRate(Double currentRunRate) {
        this.currentRunRate = currentRunRate;
    }

    public void setInningsId(Integer inningsId) {
        this.inningsId = inningsId;
    }

    public void setLastWicket(String lastWicket) {
        this.lastWicket = lastWicket;
    }

    public void setLastWicketScore(Integer lastWicketScore) {
        this.lastWicketScore = lastWicketScore;
    }

    public void setLatestPerformance(List<LatestPerformance> latestPerformance) {
        this.latestPerformance = latestPerformance;
    }

    public void setMatchScoreDetails(MatchScoreDetails matchScoreDetails) {
        this.matchScoreDetails = matchScoreDetails;
    }

    public void setMatchUdrs(MatchUdrs matchUdrs) {
        this.matchUdrs = matchUdrs;
    }

    public void setOverSummaryList(List<Object> overSummaryList) {
        this.overSummaryList = overSummaryList;
    }

    public void setOvers(Double overs) {
        this.overs = overs;
    }

    public void setPartnerShip(PartnerShip partnerShip) {
        this.partnerShip = partnerShip;
    }

    public void setPpData(PpData ppData) {
        this.ppData = ppData;
    }

    public void setRecentOvsStats(String recentOvsStats) {
        this.recentOvsStats = recentOvsStats;
    }

    public void setRemRunsToWin(Integer remRunsToWin) {
        this.remRunsToWin = remRunsToWin;
    }

    public void setRequiredRunRate(Float requiredRunRate) {
        this.requiredRunRate = requiredRunRate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTarget(Integer target) {
        this.target = target;
    }

}
