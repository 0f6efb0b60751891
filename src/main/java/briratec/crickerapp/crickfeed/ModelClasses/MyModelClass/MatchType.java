/*
 * Serializable bean holding three independent String values, test, odi and t20, each reachable
 * through its public field or a plain getter and setter; nothing validates them or links one to
 * another.
 */
package briratec.crickerapp.crickfeed.ModelClasses.MyModelClass;

import java.io.Serializable;

public class MatchType implements Serializable {
    public String test;
    public String odi;
    public String t20;
    public MatchType(){

    }
    public String getOdi()
    {
        return odi;
    }

    public void setOdi(String odi)
    {
        this.odi = odi;
    }

    public String getT20()
    {
        return t20;
    }

    public void setT20(String t20)
    {
        this.t20 = t20;
    }

    public String getTest()
    {
        return test;
    }

    public void setTest(String test)
    {
        this.test = test;
    }
}
