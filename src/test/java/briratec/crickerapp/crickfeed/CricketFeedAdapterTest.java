/*
 * Checks how CricketFeedAdapter fills live rows (type 5) and highlights cards (type 16). Each test
 * sends a one-row feed through MainActivity.parseFeed and binds position 0. Match JSON is built
 * with the match and team helpers, and TextViews are read by id. Binding the same holder a second
 * time acts like a recycled row, which proves that text left from the earlier match is replaced.
 * Time-dependent cases either pin the default time zone or compute start times from the current
 * clock.
 */
package briratec.crickerapp.crickfeed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * The rules behind the live rows (type 5) and highlights cards (type 16).
 */
@RunWith(RobolectricTestRunner.class)
public class CricketFeedAdapterTest {

    /**
     * One plain Activity is the context for every adapter. JUnit makes a new test instance, and
     * with it a new Activity, for each test method.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void liveRowFillsEachTeamsSlotFromItsInnings() {
        // Here batTeam has id 3 and bowTeam id 2, so innings go to the team with the same id, not
        // by batting or bowling role. Team1 (id 2) gets the bowling side's 300 and 94.
        RecyclerView.ViewHolder row = bind(5, match("", "Complete", "0",
                team("3", "245/10/80.2", "150/5/41.0"), team("2", "300/10/95.0", "94/10/30.1")));
        // With two innings, the score joins both runs with & and adds only the last innings'
        // wickets: 300 & 94 / 10.
        assertEquals("300 & 94 / 10", text(row, R.id.tv_team1_score));
        // The overs text pairs the first innings' runs with the last innings' overs: 300 & 30.1.
        assertEquals("300 & 30.1", text(row, R.id.tv_team1_over));
        assertEquals("245 & 150 / 5", text(row, R.id.tv_team2_score));
        assertEquals("245 & 41.0", text(row, R.id.tv_team2_over));

        // With one innings each, the score is runs / wkts and the overs text is just the overs.
        // Here batTeam id 2 fills team1.
        row = bind(5, match("", "Complete", "0", team("2", "211/6/44.0"), team("3", "250/8/50.0")));
        assertEquals("211 / 6", text(row, R.id.tv_team1_score));
        assertEquals("44.0", text(row, R.id.tv_team1_over));
        assertEquals("250 / 8", text(row, R.id.tv_team2_score));
    }

    @Test
    public void missingTeamGetsPlaceholdersInItsOwnSlotAlsoOnARecycledRow() {
        // Both row kinds follow the same rules, so every case runs for types 5 and 16.
        for (int type : new int[] {5, 16}) {
            RecyclerView.ViewHolder row = bind(type, match("", "Complete", "0", team("2", "211/6/44.0"), team("3", "250/8/50.0")));
            // Rebinding the used holder with bowTeam null proves that team2's old 250 / 8 is
            // replaced by placeholders and not left on screen.
            bind(row, type, match("", "Complete", "0", team("2", "120/2/20.0"), null));
            assertEquals("120 / 2", text(row, R.id.tv_team1_score));
            assertEquals("20.0", text(row, R.id.tv_team1_over));
            assertEquals("-- / -", text(row, R.id.tv_team2_score));
            assertEquals("--", text(row, R.id.tv_team2_over));
            // With batTeam null and bowTeam id 3, team1 (id 2) has no innings, so team1's slot,
            // not team2's, gets the placeholders.
            bind(row, type, match("", "Complete", "0", null, team("3", "250/8/50.0")));
            assertEquals("-- / -", text(row, R.id.tv_team1_score));
            assertEquals("--", text(row, R.id.tv_team1_over));
        }
    }

    @Test
    public void statusColourFollowsItsWordingAndEmptyStatusShowsStartTime() {
        // Colours pair with statuses by index. A won result uses colorPrimaryDark, drawn and tied
        // use status_drawn, and any other wording uses colorPrimary.
        int[] colours = {R.color.colorPrimaryDark, R.color.status_drawn, R.color.status_drawn, R.color.colorPrimary};
        String[] statuses = {"A won by 5 wkts", "Match drawn", "Match tied", "Lunch"};
        for (int type : new int[] {5, 16}) {
            for (int i = 0; i < statuses.length; i++) {
                TextView status = bind(type, match(statuses[i], "Complete", "0", null, null)).itemView.findViewById(R.id.tv_status);
                assertEquals(statuses[i], status.getText().toString());
                assertEquals(activity.getColor(colours[i]), status.getCurrentTextColor());
            }
            // The start-time text depends on the default zone. The zone is set to UTC and restored
            // in finally, so other tests keep the original.
            TimeZone zone = TimeZone.getDefault();
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            try {
                // An empty status falls back to the start time. 1000000000 is read as seconds,
                // which gives the expected text in UTC.
                assertEquals("Sun, 09 Sep'01 at 01:46 AM", text(bind(type, match("", "Complete", "1000000000", null, null)), R.id.tv_status));
            } finally {
                TimeZone.setDefault(zone);
            }
        }
    }

    @Test
    public void cardLabelFollowsStateTitleAndStartDay() {
        // Start times are in seconds, so the clock's milliseconds are divided by 1000.
        long now = System.currentTimeMillis() / 1000;
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        Calendar nextMonth = Calendar.getInstance();
        nextMonth.add(Calendar.MONTH, 1);
        // A Preview card is labelled by its start day: Today or Tomorrow relative to now, or
        // otherwise the stateTitle itself, as the case a month ahead shows.
        assertEquals("Today", label("Preview", now));
        assertEquals("Tomorrow", label("Preview", tomorrow.getTimeInMillis() / 1000));
        assertEquals("Preview", label("Preview", nextMonth.getTimeInMillis() / 1000));
        // All of these state titles are labelled Live, whatever the start time.
        for (String live : new String[] {"In Progress", "Toss", "Stumps", "Innings Break", "Tea"}) {
            assertEquals("Live", label(live, now));
        }
        assertEquals("Highlight", label("Complete", now));
    }

    @Test
    public void cardShowsPlaceholdersForTeamWithoutInningsAndBlackRunsToTheSlash() {
        // team("3") with no innings gives an empty innings array. The card shows placeholders for
        // it, just as it does for a missing team.
        RecyclerView.ViewHolder card = bind(16, match("", "Complete", "0", team("2", "245/6/50.0"), team("3")));
        assertEquals("-- / -", text(card, R.id.tv_team2_score));
        assertEquals("--", text(card, R.id.tv_team2_over));
        assertEquals("50.0", text(card, R.id.tv_team1_over));
        // The black span ends just after the slash. In 245 / 6 the slash is at index 4, so the end
        // is 5. In -- / - it is at index 3, so the end is 4.
        assertBlackTo(card, R.id.tv_team1_score, "245 / 6", 5);
        assertBlackTo(card, R.id.tv_team2_score, "-- / -", 4);
    }

    /**
     * Expects exactly one ForegroundColorSpan, in opaque black, from index 0 up to end.
     */
    private void assertBlackTo(RecyclerView.ViewHolder card, int id, String text, int end) {
        Spanned score = (Spanned) ((TextView) card.itemView.findViewById(id)).getText();
        assertEquals(text, score.toString());
        ForegroundColorSpan[] spans = score.getSpans(0, score.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(0xFF000000, spans[0].getForegroundColor());
        assertEquals(0, score.getSpanStart(spans[0]));
        assertEquals(end, score.getSpanEnd(spans[0]));
    }

    /**
     * Binds a highlights card with no team data and returns its matchStatus label.
     */
    private String label(String stateTitle, long startTime) {
        return text(bind(16, match("", stateTitle, Long.toString(startTime), null, null)), R.id.matchStatus);
    }

    private RecyclerView.ViewHolder bind(int type, String match) {
        return bind(null, type, match);
    }

    /**
     * Each call builds a new adapter on a one-element feed, so position 0 is always the given
     * match. Passing an existing holder rebinds it, the way RecyclerView reuses a recycled row.
     */
    private RecyclerView.ViewHolder bind(RecyclerView.ViewHolder holder, int type, String match) {
        CricketFeedAdapter adapter = new CricketFeedAdapter(activity,
                MainActivity.parseFeed(new StringReader("[{'type':" + type + ",'match':" + match + "}]")));
        if (holder == null) {
            // createViewHolder needs a parent ViewGroup to inflate against. An empty FrameLayout
            // is enough.
            holder = adapter.createViewHolder(new FrameLayout(activity), type);
        }
        // Adapter.bindViewHolder is RecyclerView's public entry point, and it calls the adapter's
        // onBindViewHolder.
        adapter.bindViewHolder(holder, 0);
        return holder;
    }

    private static String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    /**
     * Builds one match JSON with fixed series, names and ids: team1 is id 2 named A, and team2 is
     * id 3 named B. batTeam and bowTeam are inserted as raw text, so passing null writes a JSON
     * null.
     */
    private static String match(String status, String stateTitle, String startTime, String batTeam, String bowTeam) {
        return "{'seriesName':'Cup','category':'ODI','header':{'matchDesc':'1st','status':'" + status
                + "','startTime':'" + startTime + "','type':'ODI','stateTitle':'" + stateTitle + "'},"
                + "'team1':{'id':'2','name':'A'},'team2':{'id':'3','name':'B'},'batTeam':" + batTeam + ",'bowTeam':" + bowTeam + "}";
    }

    /** A team with innings written as "score/wkts/overs". */
    private static String team(String id, String... innings) {
        List<String> json = new ArrayList<>();
        for (String inning : innings) {
            // Each innings string needs all three parts, as in 245/6/50.0. With fewer parts,
            // parts[2] throws.
            String[] parts = inning.split("/");
            json.add("{'score':'" + parts[0] + "','wkts':'" + parts[1] + "','overs':'" + parts[2] + "'}");
        }
        // No innings gives an empty array, as team("3") produces.
        return "{'id':'" + id + "','innings':[" + String.join(",", json) + "]}";
    }
}
