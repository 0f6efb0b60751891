/*
 * Starts a new MainActivity for the series of the header row at a fixed adapter position. It
 * passes that series name as EXTRA_SERIES, so the new screen keeps only that series.
 */
package briratec.crickerapp.crickfeed;

import android.content.Intent;
import android.view.View;

import briratec.crickerapp.crickfeed.model.SeriesHeaderItem;

/**
 * Opens the feed again, kept to the series of the header at the position captured at bind time.
 */
public class SeriesHeaderClickListener implements View.OnClickListener {
    private final CricketFeedAdapter    adapter;
    private final int                   position;

    public SeriesHeaderClickListener(CricketFeedAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The position was captured at bind time. The adapter's item at that position must still
        // be a SeriesHeaderItem when the click comes, or this cast throws.
        SeriesHeaderItem header = (SeriesHeaderItem) adapter.items.get(position);
        adapter.activity.startActivity(new Intent(adapter.activity, MainActivity.class)
                .putExtra(MainActivity.EXTRA_SERIES, header.getSeriesName()));
    }
}
