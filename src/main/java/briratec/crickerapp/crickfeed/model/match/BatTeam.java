/*
 * The batting side of a match, read by Gson: a team id plus a list of innings, each holding score,
 * wickets and overs as strings.
 */
package briratec.crickerapp.crickfeed.model.match;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class BatTeam implements Serializable {

    @SerializedName("id")
    private String id;
    @SerializedName("innings")
    private List<Inning> innings;

    public String getId() {
        return id;
    }

    public List<Inning> getInnings() {
        return innings;
    }

}
