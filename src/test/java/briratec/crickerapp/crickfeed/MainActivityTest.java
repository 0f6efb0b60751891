/*
 * Runs MainActivity end to end. Each test writes a feed to a temporary file, stores that file's
 * URL as feed_url, launches the activity, waits for rows or a toast, and reads rows by scrolling
 * to them. FEED holds one row of every supported type across two series, so the same data serves
 * the row, click and series tests. texts flattens the visible TextViews under a view in layout
 * order. The match-screen checks replay the intent a click recorded.
 */
package briratec.crickerapp.crickfeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The feed screen and its clicks, through MainActivity on feeds written to files.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * One complete ODI in which batTeam id 2 is Team A and bowTeam id 3 is Team B, each with one
     * innings.
     */
    static final String LIVE = "{'seriesName':'Cup','category':'ODI','header':{'matchDesc':'1st ODI',"
            + "'status':'A won by 1 run','startTime':'0','type':'ODI','stateTitle':'Complete'},"
            + "'team1':{'id':'2','name':'Team A'},'team2':{'id':'3','name':'Team B'},"
            + "'batTeam':{'id':'2','innings':[{'score':'245','wkts':'6','overs':'50.0'}]},"
            + "'bowTeam':{'id':'3','innings':[{'score':'244','wkts':'9','overs':'50.0'}]}}";
    /**
     * Seven rows by position: 0 Cup header, 1 live row, 2 ad row (type 12), 3 Trophy header, 4
     * live row with Team C, 5 date header, 6 highlights row with one card.
     */
    static final String FEED = "[{'type':6,'seriesName':'Cup'},{'type':5,'match':" + LIVE + "},{'type':12},"
            + "{'type':6,'seriesName':'Trophy'},{'type':5,'match':" + LIVE.replace("Team A", "Team C") + "},{'type':8,'name':'Today'},"
            + "{'type':15,'title':'Highlights','matches':[" + LIVE + "]}]";
    /**
     * Live-row texts in layout order. Both overs read 50.0, and the status and match type come
     * last.
     */
    static final List<String> LIVE_TEXTS = Arrays.asList("1st ODI", "Team A", "245 / 6", "50.0",
            "Team B", "244 / 9", "50.0", "A won by 1 run", "ODI");
    /**
     * The match screen puts the series name first and leaves out the match type.
     */
    static final List<String> MATCH_SCREEN_TEXTS = Arrays.asList("Cup", "1st ODI", "A won by 1 run",
            "Team A", "245 / 6", "50.0", "Team B", "244 / 9", "50.0");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * launch sets this to the newest activity's list, and row and the tests read from it.
     */
    private RecyclerView recycler;

    @Test
    public void feedShowsEveryRowType() throws Exception {
        launch(feedFile(FEED), new Intent());
        // All seven elements parse. The type 12 row becomes a HeaderView, just like a card.
        assertEquals(7, recycler.getAdapter().getItemCount());
        assertEquals(Arrays.asList("Cup"), texts(row(0)));
        assertEquals(LIVE_TEXTS, texts(row(1)));
        // The ad row's ll_AD container is hidden.
        assertEquals(View.GONE, row(2).findViewById(R.id.ll_AD).getVisibility());
        assertEquals(Arrays.asList("Today"), texts(row(5)));
        // A card row shows the highlights title, then the card's match type, its label (Highlight
        // for a Complete match) and its series, then the same texts as a live row.
        List<String> card = new ArrayList<>(Arrays.asList("Highlights", "ODI", "Highlight", "Cup"));
        card.addAll(LIVE_TEXTS);
        assertEquals(card, texts(row(6)));
        RecyclerView cards = row(6).findViewById(R.id.recycler);
        // 8dp from ItemSpacingDecoration is 8 pixels at the default density of 1.
        assertEquals(8, cards.getLayoutManager().getRightDecorationWidth(cards.getChildAt(0)));
    }

    @Test
    public void flagsLoadFromPicUrlAfterThePlaceholder() throws Exception {
        // Points pic_url at the stubs folder, so flag images load from local files.
        RuntimeEnvironment.getApplication().getSharedPreferences("USER PREFS", Context.MODE_PRIVATE).edit()
                .putString("pic_url", new File("stubs").toURI().toString()).commit();
        launch(feedFile(FEED), new Intent());
        // Read at once: Picasso delivers no sooner than 200 ms of the looper's clock after the bind.
        ImageView flag = recycler.getLayoutManager().findViewByPosition(1).findViewById(R.id.iv_team1);
        // The flag first shows a 32-pixel-wide placeholder bitmap. After idling it shows the
        // 48-pixel image from pic_url.
        assertEquals(32, ((BitmapDrawable) flag.getDrawable()).getBitmap().getWidth());
        // Idles until the width changes, for at most 100 rounds.
        for (int i = 0; i < 100 && ((BitmapDrawable) flag.getDrawable()).getBitmap().getWidth() == 32; i++) {
            idle();
        }
        assertEquals(48, ((BitmapDrawable) flag.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void unreadableFeedShowsToastAndNoRows() throws Exception {
        // Four kinds of failure: an empty URL, a file that doesn't exist, truncated JSON, and the
        // unsupported type 7.
        String[] urls = {"", feedFile(FEED) + ".missing", feedFile("[{'type':5,"), feedFile("[{'type':7}]")};
        for (String url : urls) {
            launch(url, new Intent());
            // launch waits for a toast newer than any earlier one, so each round checks the toast
            // it just caused.
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.feed_error), ShadowToast.getTextOfLatestToast());
            assertEquals(0, recycler.getAdapter().getItemCount());
        }
    }

    @Test
    public void liveRowClickOpensMatchScreen() throws Exception {
        MainActivity activity = launch(feedFile(FEED), new Intent());
        // Clicking full_click on the live row records a started MatchActivity intent.
        row(1).findViewById(R.id.full_click).performClick();
        assertEquals(MATCH_SCREEN_TEXTS, matchScreenTexts(activity));
    }

    @Test
    public void highlightsCardClickOpensMatchScreen() throws Exception {
        MainActivity activity = launch(feedFile(FEED), new Intent());
        ((RecyclerView) row(6).findViewById(R.id.recycler)).getChildAt(0).performClick();
        assertEquals(MATCH_SCREEN_TEXTS, matchScreenTexts(activity));
    }

    @Test
    public void seriesHeaderClickOpensThatSeriesAlone() throws Exception {
        String feed = feedFile(FEED);
        MainActivity activity = launch(feed, new Intent());
        // Row 3 is the Trophy header, so the recorded intent carries Trophy as EXTRA_SERIES.
        row(3).findViewById(R.id.cv_seriesHeader).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Relaunching with that intent runs seriesRows, which leaves only the Trophy header and
        // its live row.
        launch(feed, intent);
        assertEquals(2, recycler.getAdapter().getItemCount());
        assertEquals(Arrays.asList("Trophy"), texts(row(0)));
        // Index 1 of a live row's texts is the team1 name, here Team C.
        assertEquals("Team C", texts(row(1)).get(1));
    }

    /** The texts of the match screen that the last click started. */
    private static List<String> matchScreenTexts(MainActivity activity) {
        // getNextStartedActivity takes the recorded intent off the queue, so each click is read
        // once.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MatchActivity.class.getName(), intent.getComponent().getClassName());
        // Building MatchActivity from the intent runs its onCreate, which reads both extras.
        MatchActivity match = Robolectric.buildActivity(MatchActivity.class, intent).setup().get();
        // android.R.id.content is the activity's content root, so texts covers the whole screen.
        return texts(match.findViewById(android.R.id.content));
    }

    private String feedFile(String json) throws Exception {
        File file = folder.newFile();
        // The file is written in UTF-8, the charset MainActivity reads with.
        Files.write(file.toPath(), json.getBytes("UTF-8"));
        // A file URI, which new URL in MainActivity can open.
        return file.toURI().toString();
    }

    private MainActivity launch(String feedUrl, Intent intent) throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("USER PREFS", Context.MODE_PRIVATE).edit()
                .putString("feed_url", feedUrl).commit();
        // Counting toasts before the launch lets the wait tell a new failure from a toast left by
        // an earlier launch.
        int toasts = ShadowToast.shownToastCount();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        recycler = activity.findViewById(R.id.recycler);
        // Loading runs on its own thread, so this waits up to 100 rounds for rows or a new toast.
        for (int i = 0; i < 100 && recycler.getAdapter().getItemCount() == 0 && ShadowToast.shownToastCount() == toasts; i++) {
            idle();
        }
        // Fails here if neither happened, rather than letting later asserts see an empty list.
        assertTrue(recycler.getAdapter().getItemCount() > 0 || ShadowToast.shownToastCount() > toasts);
        return activity;
    }

    private View row(int position) throws Exception {
        // A row off screen has no view until it is scrolled to and laid out.
        recycler.scrollToPosition(position);
        idle();
        return recycler.getLayoutManager().findViewByPosition(position);
    }

    /** The texts of the visible TextViews under view, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Only visible views count, and a hidden group hides all of its children.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static void idle() throws InterruptedException {
        // Sleeps 10 ms of real time for the loader thread, then runs 100 ms worth of main-looper
        // tasks.
        Thread.sleep(10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
