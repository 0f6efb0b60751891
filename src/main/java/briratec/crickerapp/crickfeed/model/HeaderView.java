/*
 * A row whose type code comes from the feed itself, which lets one class serve both 12 and 16.
 */
package briratec.crickerapp.crickfeed.model;

import briratec.crickerapp.crickfeed.model.match.Match;

/**
 * A row whose type is given, not fixed: 16 for a highlights card and 12 for the ad row, which has
 * no match.
 */
public class HeaderView implements ListItem {

    private int type;
    private Match match;

    /**
     * Gson fills type and match from the JSON. A type 12 element without a match leaves match
     * null.
     */
    public HeaderView(int type, Match match) {
        this.type = type;
        this.match = match;
    }

    public Match getMatch() {
        return match;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
