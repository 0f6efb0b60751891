package briratec.crickerapp.crickfeed.model.match;

import java.io.Serializable;

import briratec.crickerapp.crickfeed.fw7;

public class Inning__1 implements Serializable {

    @fw7("score")
    private String score;
    @fw7("wkts")
    private String wkts;
    @fw7("overs")
    private String overs;

    public String getScore() {
        return score;
    }

    public String getWkts() {
        return wkts;
    }

    public String getOvers() {
        return overs;
    }

}
