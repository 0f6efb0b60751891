/*
 * Sets only the right offset of each item, so every item gets a gap after it and none before it.
 */
package briratec.crickerapp.crickfeed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves a fixed 8dp gap after each card of the horizontal highlights list.
 */
public class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The 8dp gap is scaled by the screen density and rounded. A density of 2.0 gives 16
        // pixels, and 1.5 gives 12.
        outRect.right = Math.round(8 * view.getResources().getDisplayMetrics().density);
    }
}
