package briratec.crickerapp.crickfeed.model;

import briratec.crickerapp.crickfeed.model.match.Match;

/**
 * A live match row with type code 5. It wraps one Match read from the element's match field.
 */
public class LiveMatchesItem implements ListItem {

    private Match match;

    public Match getMatch() {
        return match;
    }

    @Override
    public int getItemType() {
        return 5;
    }
}
