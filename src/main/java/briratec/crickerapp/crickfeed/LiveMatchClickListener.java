/*
 * Sends a click on a live match row to MatchActivity.open, along with the row's match and its
 * score and overs views.
 */
package briratec.crickerapp.crickfeed;

import android.view.View;

import briratec.crickerapp.crickfeed.model.match.Match;

/**
 * Opens the match screen for a live row, with the scores that the row shows.
 */
public class LiveMatchClickListener implements View.OnClickListener {
    private final CricketFeedAdapter                    adapter;
    private final Match                                 match;
    private final CricketFeedAdapter.LiveMatchHolder    holder;

    public LiveMatchClickListener(CricketFeedAdapter adapter, Match match, CricketFeedAdapter.LiveMatchHolder holder) {
        this.adapter = adapter;
        this.match = match;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // MatchActivity.open reads these views when the click happens, so it gets what the row
        // shows at that moment. The order team1 score, team1 overs, team2 score, team2 overs is
        // the order MatchActivity reads by index.
        MatchActivity.open(adapter.activity, match, holder.team1Score, holder.team1Over, holder.team2Score, holder.team2Over);
    }
}
