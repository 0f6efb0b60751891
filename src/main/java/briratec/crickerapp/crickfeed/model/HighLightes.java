/*
 * A highlights row with type code 15. It holds a title and the matches shown as its cards.
 */
package briratec.crickerapp.crickfeed.model;

import java.util.List;

import briratec.crickerapp.crickfeed.model.match.Match;

public class HighLightes implements ListItem {

    private String title;
    /**
     * Stays null when the feed element has no matches array.
     */
    private List<Match> matches;

    public String getTitle() {
        return title;
    }

    public List<Match> getMatches() {
        return matches;
    }

    @Override
    public int getItemType() {
        return 15;
    }
}
