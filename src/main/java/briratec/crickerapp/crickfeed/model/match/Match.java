package briratec.crickerapp.crickfeed.model.match;

import java.io.Serializable;

import briratec.crickerapp.crickfeed.fw7;

public class Match implements Serializable {

    @fw7("seriesName")
    private String seriesName;
    @fw7("category")
    private String category;
    @fw7("header")
    private Header header;
    @fw7("team1")
    private Team1 team1;
    @fw7("team2")
    private Team2 team2;
    @fw7("batTeam")
    private BatTeam batTeam;
    @fw7("bowTeam")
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
