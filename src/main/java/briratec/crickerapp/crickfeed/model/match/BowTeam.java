package briratec.crickerapp.crickfeed.model.match;

import java.io.Serializable;
import java.util.List;

import briratec.crickerapp.crickfeed.fw7;

public class BowTeam implements Serializable {

    @fw7("id")
    private String id;
    @fw7("innings")
    private List<Inning__1> innings;

    public String getId() {
        return id;
    }

    public List<Inning__1> getInnings() {
        return innings;
    }

}
