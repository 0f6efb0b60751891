/*
 * A date header row with type code 8. Gson fills name from the feed element.
 */
package briratec.crickerapp.crickfeed.model;

/**
 * A date header row.
 */
public class Header implements ListItem {

    private String name;

    public String getName() {
        return name;
    }

    @Override
    public int getItemType() {
        return 8;
    }
}
