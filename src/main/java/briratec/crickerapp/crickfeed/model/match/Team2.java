package briratec.crickerapp.crickfeed.model.match;

import java.io.Serializable;

import briratec.crickerapp.crickfeed.fw7;

public class Team2 implements Serializable {

    @fw7("id")
    private String id;
    @fw7("name")
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

}
