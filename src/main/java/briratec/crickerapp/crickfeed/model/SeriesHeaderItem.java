package briratec.crickerapp.crickfeed.model;

/**
 * A series header row with type code 6. seriesRows compares its seriesName when filtering.
 */
public class SeriesHeaderItem implements ListItem {

    private String seriesName;

    public String getSeriesName() {
        return seriesName;
    }

    @Override
    public int getItemType() {
        return 6;
    }
}
