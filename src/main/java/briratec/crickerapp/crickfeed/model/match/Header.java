package briratec.crickerapp.crickfeed.model.match;

import java.io.Serializable;

import briratec.crickerapp.crickfeed.fw7;

public class Header implements Serializable {

    @fw7("matchDesc")
    private String matchDesc;
    @fw7("status")
    private String status;
    @fw7("startTime")
    private String startTime;
    @fw7("type")
    private String type;
    @fw7("stateTitle")
    private String stateTitle;

    public String getMatchDesc() {
        return matchDesc;
    }

    public String getStatus() {
        return status;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getType() {
        return type;
    }

    public String getStateTitle() {
        return stateTitle;
    }

}
