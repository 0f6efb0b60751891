/*
 * Holds one detail record as a Serializable bean: public fields, mostly Strings, plus nested
 * objects for the teams, venue, header, over summary and batting and bowling sides, and three
 * lists. Getters and setters store and return fields unchanged, except the list setters, which
 * convert a JsonTree through a Deserializer into a typed list. Nothing links related fields, so
 * team1_name and team1, or the three last_wkt fields, can disagree.
 */
package briratec.crickerapp.crickfeed.ModelClasses.MyModelClass;

import java.io.Serializable;
import java.util.List;

import briratec.crickerapp.crickfeed.Deserializer;
import briratec.crickerapp.crickfeed.JsonTree;
import com.google.gson.reflect.TypeToken;

/**
 * Unlike Match, the list fields here have no initializer, so getBatsman, getBowler and
 * getComm_lines return null until their setters or direct writes fill them.
 */
public class MatchComtryDetail implements Serializable{

        public String team2_name;
        public Team2 team2;
        public String range;
        public String team1_name;
        public String burst_cache;
        public Team1 team1;
        public String burst_cache_id;
        public String proj_scr;
        /**
         * crr and rrr are kept here as their own Strings, apart from those in a Match's Miniscore,
         * so updating one object does not update the other.
         */
        public String crr;
        public String series_name;
        public String series_id;
        public String target;
        public String pulltoRefreshStopRate;
        public String prtshp;
        public String alerts;
        public String burst_cache_time;
        public String last_wkt;
        /**
         * A String here, whereas Match keeps matchId as an int, so pairing a detail with a Match
         * needs a conversion such as Integer.parseInt, which throws NumberFormatException on
         * non-numeric text.
         */
        public String match_id;
        public Venue venue;

        /**
         * bat_team and bow_team are independent objects; nothing checks that they describe
         * different sides or that they agree with team1 and team2.
         */
        public Bat_team bat_team;

        /**
         * Each accessor name here matches its field, as getComm_lines does comm_lines, so mapping
         * by field and by accessor see the same names, unlike Miniscore in Match.
         */
        public List<Commentary> comm_lines;

        public String rrr;

        public List<BatsMan> batsman;

        public String data_path;

        public Header header;

        public Over_summary over_summary;

        public List<Bowler> bowler;

        public Bow_team bow_team;
        public String last_wkt_name;
        public String last_wkt_score;

    public MatchComtryDetail () {

    }
    public String getAlerts()
    {
        return alerts;
    }

    public void setAlerts(String alerts)
    {
        this.alerts = alerts;
    }

    public Bat_team getBat_team()
    {
        return bat_team;
    }

    public void setBat_team(Bat_team bat_team)
    {
        this.bat_team = bat_team;
    }

    /**
     * Returns the stored list itself as a raw List, so changes made by the caller show up here,
     * and each element needs a cast to BatsMan.
     */
    public List getBatsman()
    {
        return batsman;
    }

    /**
     * The argument must be a JsonTree, or the cast throws ClassCastException. The anonymous
     * TypeToken keeps the element type BatsMan past erasure. Each call replaces the whole list,
     * and the same rules hold for setBowler and setComm_lines.
     */
    public void setBatsman(List list)
    {
        // The List<BatsMan> cast is unchecked; only the List type is tested at runtime, so wrong
        // element types surface later, as ClassCastException where an element is used as a
        // BatsMan.
        batsman = (List<BatsMan>) new Deserializer().convert(
                (JsonTree) list, new TypeToken<List<BatsMan>>() {
                }.getType());
    }

    public Bow_team getBow_team()
    {
        return bow_team;
    }

    public void setBow_team(Bow_team bow_team)
    {
        this.bow_team = bow_team;
    }

    public List getBowler()
    {
        return bowler;
    }

    public void setBowler(List list)
    {
        bowler = (List<Bowler>) new Deserializer().convert(
                (JsonTree) list, new TypeToken<List<Bowler>>() {
                }.getType());
    }

    public String getBurst_cache()
    {
        return burst_cache;
    }

    public void setBurst_cache(String burst_cache)
    {
        this.burst_cache = burst_cache;
    }

    public String getBurst_cache_id()
    {
        return burst_cache_id;
    }

    public void setBurst_cache_id(String burst_cache_id)
    {
        this.burst_cache_id = burst_cache_id;
    }

    public String getBurst_cache_time()
    {
        return burst_cache_time;
    }

    public void setBurst_cache_time(String burst_cache_time)
    {
        this.burst_cache_time = burst_cache_time;
    }

    public List getComm_lines()
    {
        return comm_lines;
    }

    public void setComm_lines(List list)
    {
        comm_lines = (List<Commentary>) new Deserializer().convert(
                (JsonTree) list, new TypeToken<List<Commentary>>() {
                }.getType());
    }

    public String getCrr()
    {
        return crr;
    }

    public void setCrr(String crr)
    {
        this.crr = crr;
    }

    public String getData_path()
    {
        return data_path;
    }

    public void setData_path(String data_path)
    {
        this.data_path = data_path;
    }

    public Header getHeader()
    {
        return header;
    }

    public void setHeader(Header header)
    {
        this.header = header;
    }

    public String getLast_wkt()
    {
        return last_wkt;
    }

    public void setLast_wkt(String last_wkt)
    {
        this.last_wkt = last_wkt;
    }

    public String getLast_wkt_name()
    {
        return last_wkt_name;
    }

    public void setLast_wkt_name(String last_wkt_name)
    {
        this.last_wkt_name = last_wkt_name;
    }

    public String getLast_wkt_score()
    {
        return last_wkt_score;
    }

    public void setLast_wkt_score(String last_wkt_score)
    {
        this.last_wkt_score = last_wkt_score;
    }

    public String getMatch_id()
    {
        return match_id;
    }

    public void setMatch_id(String match_id)
    {
        this.match_id = match_id;
    }

    public Over_summary getOver_summary()
    {
        return over_summary;
    }

    public void setOver_summary(Over_summary over_summary)
    {
        this.over_summary = over_summary;
    }

    public String getProj_scr()
    {
        return proj_scr;
    }

    public void setProj_scr(String proj_scr)
    {
        this.proj_scr = proj_scr;
    }

    public String getPrtshp()
    {
        return prtshp;
    }

    public void setPrtshp(String prtshp)
    {
        this.prtshp = prtshp;
    }

    public String getPulltoRefreshStopRate()
    {
        return pulltoRefreshStopRate;
    }

    public void setPulltoRefreshStopRate(String pulltoRefreshStopRate)
    {
        this.pulltoRefreshStopRate = pulltoRefreshStopRate;
    }

    public String getRange()
    {
        return range;
    }

    public void setRange(String range)
    {
        this.range = range;
    }

    public String getRrr()
    {
        return rrr;
    }

    public void setRrr(String rrr)
    {
        this.rrr = rrr;
    }

    public String getSeries_id()
    {
        return series_id;
    }

    public void setSeries_id(String series_id)
    {
        this.series_id = series_id;
    }

    public String getSeries_name()
    {
        return series_name;
    }

    public void setSeries_name(String series_name)
    {
        this.series_name = series_name;
    }

    public String getTarget()
    {
        return target;
    }

    public void setTarget(String target)
    {
        this.target = target;
    }

    public Team1 getTeam1()
    {
        return team1;
    }

    public void setTeam1(Team1 team1)
    {
        this.team1 = team1;
    }

    public String getTeam1_name()
    {
        return team1_name;
    }

    public void setTeam1_name(String team1_name)
    {
        this.team1_name = team1_name;
    }

    public Team2 getTeam2()
    {
        return team2;
    }

    public void setTeam2(Team2 team2)
    {
        this.team2 = team2;
    }

    public String getTeam2_name()
    {
        return team2_name;
    }

    public void setTeam2_name(String team2_name)
    {
        this.team2_name = team2_name;
    }

    public Venue getVenue()
    {
        return venue;
    }

    public void setVenue(Venue venue)
    {
        this.venue = venue;
    }

}
