/*
 * Loads the feed on a background thread, turns each JSON element into a typed row, can narrow the
 * rows to one series, and gives them to CricketFeedAdapter. The adapter and the loader share the
 * items list. The loader changes it only on the UI thread and then notifies the adapter. parseFeed
 * maps each element's type code through itemClass. seriesRows walks the parsed rows with a single
 * on/off state. Any failure while reading or parsing shows one toast and leaves the list empty.
 */
package briratec.crickerapp.crickfeed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import briratec.crickerapp.crickfeed.model.Header;
import briratec.crickerapp.crickfeed.model.HeaderView;
import briratec.crickerapp.crickfeed.model.HighLightes;
import briratec.crickerapp.crickfeed.model.ListItem;
import briratec.crickerapp.crickfeed.model.LiveMatchesItem;
import briratec.crickerapp.crickfeed.model.SeriesHeaderItem;

/**
 * The feed screen. The feed is a JSON array of rows read from the "feed_url" preference; started
 * with EXTRA_SERIES, it keeps only that series.
 */
public class MainActivity extends Activity {
    /**
     * Key of the intent extra. SeriesHeaderClickListener sets it to the clicked header's series
     * name. When it is absent, the whole feed is shown.
     */
    static final String EXTRA_SERIES = "seriesName";

    /**
     * The adapter gets this list by reference. This class only adds to it on the UI thread, just
     * before notifyDataSetChanged.
     */
    private final List<ListItem> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        CricketFeedAdapter adapter = new CricketFeedAdapter(this, items);
        recycler.setAdapter(adapter);

        // If the preference is missing, the URL is an empty string, which new URL rejects. The
        // load then ends in the error toast.
        String feedUrl = getSharedPreferences("USER PREFS", Context.MODE_PRIVATE).getString("feed_url", "");
        String series = getIntent().getStringExtra(EXTRA_SERIES);
        // Network and parse work run off the UI thread. The results reach the shared list only
        // through runOnUiThread.
        new Thread(() -> {
            try (Reader reader = new InputStreamReader(new URL(feedUrl).openStream(), StandardCharsets.UTF_8)) {
                List<ListItem> feed = parseFeed(reader);
                // Filtering also runs on the loader thread, over the fully parsed feed.
                List<ListItem> rows = series == null ? feed : seriesRows(feed, series);
                runOnUiThread(() -> {
                    items.addAll(rows);
                    adapter.notifyDataSetChanged();
                });
            } catch (Exception e) {
                // Catches every kind of failure: a bad URL, an I/O error, malformed JSON, a
                // missing or non-numeric type, or an unsupported type code. In each case no row is
                // ever added.
                runOnUiThread(() -> Toast.makeText(this, R.string.feed_error, Toast.LENGTH_LONG).show());
            }
        }).start();
    }

    /**
     * Each element's "type" picks the class its other fields are read into.
     */
    static List<ListItem> parseFeed(Reader reader) {
        Gson gson = new Gson();
        List<ListItem> feed = new ArrayList<>();
        // The whole document must be a JSON array. Anything else throws here, and onCreate shows
        // the error toast.
        for (JsonElement element : JsonParser.parseReader(reader).getAsJsonArray()) {
            // If the type field is missing, get returns null and this call throws. The exception
            // reaches onCreate's catch.
            int type = element.getAsJsonObject().get("type").getAsInt();
            // Gson fills fields by name. HeaderView is the only class with a type field, so
            // {'type':16,'match':{...}} becomes a HeaderView whose getItemType returns 16. The
            // other classes ignore type and return a fixed code.
            feed.add(gson.fromJson(element, itemClass(type)));
        }
        return feed;
    }

    /**
     * Maps a feed type code to its row class. Codes 12 and 16 share HeaderView because it keeps
     * its code in a field.
     */
    private static Class<? extends ListItem> itemClass(int type) {
        switch (type) {
            case 5:
                return LiveMatchesItem.class;
            case 6:
                return SeriesHeaderItem.class;
            case 8:
                return Header.class;
            case 15:
                return HighLightes.class;
            case 12:
            case 16:
                return HeaderView.class;
            default:
                // One unknown code, such as 7, fails the whole feed, not just that element.
                throw new JsonParseException("unsupported item type " + type);
        }
    }

    /**
     * The series' header and the rows after it, up to the next series header, date header or
     * highlights row.
     */
    static List<ListItem> seriesRows(List<ListItem> feed, String series) {
        List<ListItem> rows = new ArrayList<>();
        boolean inSeries = false;
        for (ListItem item : feed) {
            int type = item.getItemType();
            // Only series headers (6), date headers (8) and highlights rows (15) switch the state.
            // Live rows, ad rows and cards keep whatever state the last such row set.
            if (type == 6 || type == 8 || type == 15) {
                // Trace on the test feed with series Trophy. Cup header: false, so its live row
                // and the type 12 row are skipped. Trophy header: true, so it and its live row are
                // kept. Date header: false. Highlights row: false. Result: 2 rows. Rows before the
                // first header are never kept, and a repeated series name starts another kept run.
                inSeries = type == 6 && series.equals(((SeriesHeaderItem) item).getSeriesName());
            }
            if (inSeries) {
                rows.add(item);
            }
        }
        return rows;
    }
}
