/*
 * One innings of the bowling side, with the same shape as Inning: score, wickets and overs as
 * strings.
 */
package briratec.crickerapp.crickfeed.model.match;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Inning__1 implements Serializable {

    @SerializedName("score")
    private String score;
    @SerializedName("wkts")
    private String wkts;
    @SerializedName("overs")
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
