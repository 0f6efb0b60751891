/*
 * The match header, read by Gson, with every value kept as the string the feed sends.
 */
package briratec.crickerapp.crickfeed.model.match;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Header implements Serializable {

    @SerializedName("matchDesc")
    private String matchDesc;
    @SerializedName("status")
    private String status;
    /**
     * A string holding seconds since the epoch. The adapter tests pass values such as 1000000000
     * and expect a formatted date when status is empty.
     */
    @SerializedName("startTime")
    private String startTime;
    @SerializedName("type")
    private String type;
    /**
     * The tests pass values such as Preview, Complete and In Progress, and each one chooses a
     * highlights card's label.
     */
    @SerializedName("stateTitle")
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
