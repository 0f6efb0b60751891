/*
 * Runs one full start of MainActivity under Robolectric with native graphics, then writes out what
 * it produced. run writes both preferences, waits for the background load to fill the list or show
 * a toast, and lets pending image loads settle. It then draws the decor view into a PNG and
 * finally walks the list. print works recursively and scrolls each RecyclerView row by row, so
 * every row is laid out before its texts are read. idle pairs a real sleep with advancing the main
 * looper.
 */
package briratec.crickerapp.crickfeed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * The app's start, not a test: the host's part, run by the README's start command. It launches
 * MainActivity on the feed at -Dfeed_url (default stubs/feed.json) with flags from -Dpic_url
 * (default stubs/), prints each row's texts in order and saves the first screen to
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1500dp")
public class MainActivityRun {

    @Test
    public void run() throws Exception {
        // Both preferences are written before the activity is built, because onCreate reads
        // feed_url once. commit writes them synchronously.
        RuntimeEnvironment.getApplication().getSharedPreferences("USER PREFS", Context.MODE_PRIVATE).edit()
                .putString("feed_url", System.getProperty("feed_url", new File("stubs/feed.json").toURI().toString()))
                .putString("pic_url", System.getProperty("pic_url", new File("stubs").toURI().toString()))
                .commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // Runs up to 200 rounds, about 4 seconds of real sleep, and stops early once rows arrive
        // or a toast appears.
        for (int i = 0; i < 200 && recycler.getAdapter().getItemCount() == 0 && ShadowToast.getLatestToast() == null; i++) {
            idle();
        }
        // A toast means the load failed. Its text is printed, and the run still saves the empty
        // screen.
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Twenty more rounds, 2 seconds of looper time, give work queued during the first bind,
        // such as image loads, time to post its results.
        for (int i = 0; i < 20; i++) {
            idle();
        }
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size, which the qualifiers set to 360dp by 1500dp, so
        // many rows fit on the first screen.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist, because FileOutputStream does not create folders.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Printing comes after the screenshot because it scrolls the list, which would change what
        // gets drawn.
        print(recycler, "");
    }

    private static void print(View view, String indent) throws InterruptedException {
        // Hidden views and all their children are skipped, so a GONE ad block prints nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof RecyclerView) {
            RecyclerView recycler = (RecyclerView) view;
            for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
                // Row i has a view only after scrolling and idling lay it out. Before that,
                // findViewByPosition returns null.
                recycler.scrollToPosition(i);
                idle();
                System.out.println(indent + "row " + i + ":");
                // A row holding its own RecyclerView, such as a highlights row's cards, is walked
                // the same way at a deeper indent.
                print(recycler.getLayoutManager().findViewByPosition(i), indent + "  ");
            }
        } else if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(20);
        // The sleep gives the loader thread real time to progress. idleFor then runs the
        // main-looper tasks due within the next 100 ms of the looper's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
