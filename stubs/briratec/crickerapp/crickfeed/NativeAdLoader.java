// Stand-in for the native ad network's loader, which cannot be reached here: it serves no ad, so
// the ad container is left empty and hidden.
package briratec.crickerapp.crickfeed;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class NativeAdLoader {

    public NativeAdLoader(Activity activity) {
    }

    public void load(LinearLayout container) {
        container.removeAllViews();
        container.setVisibility(View.GONE);
    }
}
