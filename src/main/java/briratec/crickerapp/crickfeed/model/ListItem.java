/*
 * The one method every feed row implements: its numeric type code.
 */
package briratec.crickerapp.crickfeed.model;

/**
 * One row of the feed. The type code picks the row's holder in CricketFeedAdapter.
 */
public interface ListItem {
    int getItemType();
}
