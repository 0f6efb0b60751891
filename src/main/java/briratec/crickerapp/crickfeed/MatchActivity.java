/*
 * Shows one match from two intent extras: the Serializable Match and a String array of four score
 * and overs texts copied from the clicked row. open builds that intent from the caller's
 * TextViews. onCreate reads both extras back and fills the screen's labels from them.
 */
package briratec.crickerapp.crickfeed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import briratec.crickerapp.crickfeed.model.match.Match;

/**
 * The match screen: the match's series, description and status, and each team's name with the
 * score and overs texts of the row that was clicked.
 */
public class MatchActivity extends Activity {
    /**
     * Extra holding the Match. Match and every type it holds implement Serializable, which
     * putExtra needs.
     */
    static final String EXTRA_MATCH = "match";
    static final String EXTRA_SCORES = "scores";

    /**
     * The texts go in the order team1 score, team1 overs, team2 score, team2 overs.
     */
    static void open(Activity activity, Match match, TextView... scoreTexts) {
        // The text is copied now, so a later rebinding of a recycled row can't change what this
        // screen shows. The array keeps the caller's order.
        String[] scores = new String[scoreTexts.length];
        for (int i = 0; i < scores.length; i++) {
            scores[i] = scoreTexts[i].getText().toString();
        }
        activity.startActivity(new Intent(activity, MatchActivity.class)
                .putExtra(EXTRA_MATCH, match)
                .putExtra(EXTRA_SCORES, scores));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match);
        Match match = (Match) getIntent().getSerializableExtra(EXTRA_MATCH);
        // onCreate reads indexes 0 to 3, so the array needs at least four entries. Both click
        // listeners always pass exactly four views.
        String[] scores = getIntent().getStringArrayExtra(EXTRA_SCORES);
        ((TextView) findViewById(R.id.tv_series)).setText(match.getSeriesName());
        ((TextView) findViewById(R.id.tv_desc)).setText(match.getHeader().getMatchDesc());
        ((TextView) findViewById(R.id.tv_status)).setText(match.getHeader().getStatus());
        ((TextView) findViewById(R.id.tv_team1_name)).setText(match.getTeam1().getName());
        ((TextView) findViewById(R.id.tv_team1_score)).setText(scores[0]);
        ((TextView) findViewById(R.id.tv_team1_over)).setText(scores[1]);
        ((TextView) findViewById(R.id.tv_team2_name)).setText(match.getTeam2().getName());
        ((TextView) findViewById(R.id.tv_team2_score)).setText(scores[2]);
        ((TextView) findViewById(R.id.tv_team2_over)).setText(scores[3]);
    }
}
