/*
 * The bowling side of a match, read by Gson: a team id plus a list of Inning__1 entries holding
 * score, wickets and overs.
 */
package briratec.crickerapp.crickfeed.model.match;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class BowTeam implements Serializable {

    @SerializedName("id")
    private String id;
    @SerializedName("innings")
    private List<Inning__1> innings;

    public String getId() {
        return id;
    }

    public List<Inning__1> getInnings() {
        return innings;
    }

}
