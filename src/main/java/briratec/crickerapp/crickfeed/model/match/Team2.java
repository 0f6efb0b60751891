/*
 * The second team of a match, read by Gson: an id and the display name shown on rows and the match
 * screen.
 */
package briratec.crickerapp.crickfeed.model.match;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Team2 implements Serializable {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

}
