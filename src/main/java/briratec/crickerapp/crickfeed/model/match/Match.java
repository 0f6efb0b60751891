/*
 * The match that live rows, highlights cards and the match screen all share. Because it and every
 * nested type implement Serializable, MatchActivity.open can pass it in an intent extra. team1 and
 * team2 name the sides. The adapter tests show batTeam and bowTeam innings placed in a side's slot
 * by matching team ids.
 */
package briratec.crickerapp.crickfeed.model.match;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Match implements Serializable {

    @SerializedName("seriesName")
    private String seriesName;
    @SerializedName("category")
    private String category;
    @SerializedName("header")
    private Header header;
    @SerializedName("team1")
    private Team1 team1;
    @SerializedName("team2")
    private Team2 team2;
    /**
     * Can be null, as in the adapter tests. The side without innings then shows placeholders.
     */
    @SerializedName("batTeam")
    private BatTeam batTeam;
    @SerializedName("bowTeam")
    private BowTeam bowTeam;

    public String getSeriesName() {
        return seriesName;
    }

    public String getCategory() {
        return category;
    }

    public Header getHeader() {
        return header;
    }

    public Team1 getTeam1() {
        return team1;
    }

    public Team2 getTeam2() {
        return team2;
    }

    public BatTeam getBatTeam() {
        return batTeam;
    }

    public BowTeam getBowTeam() {
        return bowTeam;
    }

}
