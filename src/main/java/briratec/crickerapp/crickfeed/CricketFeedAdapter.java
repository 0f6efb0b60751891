/*
 * Turns a flat list of feed items into RecyclerView rows, picking a layout and a bind routine from
 * each item's integer type code: 5 live match rows, 6 series headers, 8 date headers, 12 ad rows,
 * 15 a horizontal highlights strip and 16 highlight match cards. The highlights holder runs a
 * second instance of this same adapter over its own item list and refills that list with type-16
 * items on every bind. Match rows place each team's score and overs by comparing the batting and
 * bowling team ids with team1 and team2. They load flags through Picasso from a base URL kept in
 * the "USER PREFS" shared preferences. The four build helpers turn an innings list into the pieces
 * that are joined with " & " for display.
 */
package briratec.crickerapp.crickfeed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import briratec.crickerapp.crickfeed.model.HeaderView;
import briratec.crickerapp.crickfeed.model.HighLightes;
import briratec.crickerapp.crickfeed.model.ListItem;
import briratec.crickerapp.crickfeed.model.LiveMatchesItem;
import briratec.crickerapp.crickfeed.model.SeriesHeaderItem;
import briratec.crickerapp.crickfeed.model.match.BatTeam;
import briratec.crickerapp.crickfeed.model.match.BowTeam;
import briratec.crickerapp.crickfeed.model.match.Header;
import briratec.crickerapp.crickfeed.model.match.Inning;
import briratec.crickerapp.crickfeed.model.match.Inning__1;
import briratec.crickerapp.crickfeed.model.match.Match;
import briratec.crickerapp.crickfeed.model.match.Team1;
import briratec.crickerapp.crickfeed.model.match.Team2;

public class CricketFeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Serves as the Context for preferences, colours and Picasso, and is handed to nested
     * adapters, click listeners' adapter and the ad loader.
     */
    public final Activity               activity;
    /**
     * Held by reference and read on every count and bind; each element's getItemType must be one
     * of the codes handled in onBindViewHolder, or binding throws IllegalStateException.
     */
    public final List<ListItem>         items;

    @Override
    public int getItemViewType(int position) {
        // The view type is the item's own type code, so onCreateViewHolder and onBindViewHolder
        // switch on the same numbers.
        return this.items.get(position).getItemType();
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // RecyclerView passes only a holder that was created for this position's view type, so
        // each case can cast the holder to the class that onCreateViewHolder made for that code.
        switch (this.items.get(position).getItemType()) {
            case 5: {

                // Live match row: names, flags, both score and overs fields, a coloured status
                // line and a click target.
                LiveMatchHolder matchHolder = (LiveMatchHolder) holder;
                Match           match = ((LiveMatchesItem) this.items.get(position)).getMatch();
                Header          header = match.getHeader();
                matchHolder.desc.setText(header.getMatchDesc());
                // Marquee scrolling on a TextView needs single-line mode and the selected state,
                // so all three calls are made for both names.
                matchHolder.team1Name.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                matchHolder.team1Name.setSingleLine(true);
                matchHolder.team1Name.setSelected(true);
                matchHolder.team2Name.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                matchHolder.team2Name.setSingleLine(true);
                matchHolder.team2Name.setSelected(true);
                matchHolder.team1Name.setText(match.getTeam1().getName());
                matchHolder.team2Name.setText(match.getTeam2().getName());
                Team1           team1 = match.getTeam1();
                SharedPreferences wmbPreference = activity.getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);
                wmbPreference.edit();
                // The flag URL is the stored pic_url prefix, or an empty string if it is unset,
                // followed by the path with "ID" replaced by the team id; for id "2" the path ends
                // in "team_2.jpg". The flagph drawable shows until the image arrives.
                Picasso.with(this.activity).load(wmbPreference.getString("pic_url", "")+"a/legacy/images/flags/team_ID.jpg".replace("ID", team1.getId())).placeholder(R.drawable.flagph).into(matchHolder.team1Logo);
                BatTeam         batTeam = match.getBatTeam();
                // No batting team means no innings to show, so both sides get the dash
                // placeholders.
                if (batTeam == null) {
                    matchHolder.team1Score.setText("-- / -");
                    matchHolder.team2Score.setText("-- / -");
                    matchHolder.team1Over.setText("--");
                    matchHolder.team2Over.setText("--");
                } else if (team1.getId().equals(batTeam.getId())) {
                    matchHolder.team1Score.setTag(team1.getId());
                    matchHolder.team1Score.setText(TextUtils.join(" & ", buildBatInningSummaries(batTeam.getInnings())));
                    List arrayList = new ArrayList();
                    // In the overs field, earlier innings show their score and the only or last
                    // innings shows its overs. With scores "250" and "120", 3 wickets and overs
                    // "45.2", the score field reads "250 & 120 / 3" and the overs field reads "250
                    // & 45.2".
                    for (int i = 0; i < batTeam.getInnings().size(); i++) {
                        Inning inning = batTeam.getInnings().get(i);
                        if (batTeam.getInnings().size() == 1 || i == batTeam.getInnings().size() - 1) {
                            arrayList.add(inning.getOvers());
                        } else {
                            arrayList.add(inning.getScore());
                        }
                    }
                    matchHolder.team1Over.setText(TextUtils.join(" & ", arrayList));
                } else {
                    matchHolder.team2Score.setTag(team1.getId());
                    matchHolder.team2Score.setText(TextUtils.join(" & ", buildBatInningSummaries(batTeam.getInnings())));
                    List arrayList = new ArrayList();
                    for (int i = 0; i < batTeam.getInnings().size(); i++) {
                        Inning inning = batTeam.getInnings().get(i);
                        if (batTeam.getInnings().size() == 1 || i == batTeam.getInnings().size() - 1) {
                            arrayList.add(inning.getOvers());
                        } else {
                            arrayList.add(inning.getScore());
                        }
                    }
                    matchHolder.team2Over.setText(TextUtils.join(" & ", arrayList));
                }
                Team2           team2 = match.getTeam2();
                SharedPreferences wmbPreference1 = activity.getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);
                wmbPreference1.edit();
                Picasso.with(this.activity).load(wmbPreference1.getString("pic_url", "")+"a/legacy/images/flags/team_ID.jpg".replace("ID", team2.getId())).placeholder(R.drawable.flagph).into(matchHolder.team2Logo);
                // Runs after the batting pass and writes to the same score fields. When bowTeam is
                // null, only the slot the batting pass left gets "-- / -" and "--".
                BowTeam         bowTeam = match.getBowTeam();
                if (bowTeam == null) {
                    // team1 is the untouched slot when there was no batting team or when the
                    // batting team was team2.
                    if (batTeam == null || !team1.getId().equals(batTeam.getId())) {
                        matchHolder.team1Score.setText("-- / -");
                        matchHolder.team1Over.setText("--");
                    } else {
                        matchHolder.team2Score.setText("-- / -");
                        matchHolder.team2Over.setText("--");
                    }
                } else if (team2.getId().equals(bowTeam.getId())) {
                    matchHolder.team2Score.setTag(team2.getId());
                    matchHolder.team2Score.setText(TextUtils.join(" & ", buildBowlInningSummaries(bowTeam.getInnings())));
                    List arrayList = new ArrayList();
                    for (int i = 0; i < bowTeam.getInnings().size(); i++) {
                        Inning__1 inning = bowTeam.getInnings().get(i);
                        if (bowTeam.getInnings().size() == 1 || i == bowTeam.getInnings().size() - 1) {
                            arrayList.add(inning.getOvers());
                        } else {
                            arrayList.add(inning.getScore());
                        }
                    }
                    matchHolder.team2Over.setText(TextUtils.join(" & ", arrayList));
                } else {
                    matchHolder.team1Score.setTag(team2.getId());
                    matchHolder.team1Score.setText(TextUtils.join(" & ", buildBowlInningSummaries(bowTeam.getInnings())));
                    List arrayList1 = new ArrayList();
                    for (int i = 0; i < bowTeam.getInnings().size(); i++) {
                        Inning__1 inning = bowTeam.getInnings().get(i);
                        if (bowTeam.getInnings().size() == 1 || i == bowTeam.getInnings().size() - 1) {
                            arrayList1.add(inning.getOvers());
                        } else {
                            arrayList1.add(inning.getScore());
                        }
                    }
                    matchHolder.team1Over.setText(TextUtils.join(" & ", arrayList1));
                }

                // "won by" is tested first, so a status containing both it and "tied" gets the won
                // colour.
                String status = header.getStatus();

                if (status.contains("won by")) {
                    matchHolder.statusText.setTextColor(ContextCompat.getColor(this.activity, R.color.colorPrimaryDark));
                } else if (status.contains("drawn") || status.contains("tied")) {
                    matchHolder.statusText.setTextColor(ContextCompat.getColor(this.activity, R.color.status_drawn));
                } else {
                    matchHolder.statusText.setTextColor(ContextCompat.getColor(this.activity, R.color.colorPrimary));
                }
                // When the status is empty, the start time is shown instead; getStartTime must
                // hold a decimal count of seconds, since Long.parseLong throws
                // NumberFormatException on anything else.
                if (TextUtils.isEmpty(header.getStatus())) {
                    matchHolder.statusText.setText(formatStartTime(Long.parseLong(header.getStartTime())));
                } else {
                    matchHolder.statusText.setText(header.getStatus());
                }

                matchHolder.category.setText(match.getCategory());
                // The whole row is the click target; the listener gets this adapter, the match and
                // the holder.
                matchHolder.fullClick.setOnClickListener(new LiveMatchClickListener(this, match, matchHolder));

                return;

            }
            case 6:
                // Series header: the click listener captures the adapter position as it is at bind
                // time.
                SeriesHeaderHolder headerHolder = (SeriesHeaderHolder) holder;
                SeriesHeaderItem   sectionHeader = (SeriesHeaderItem) this.items.get(position);
                headerHolder.seriesName.setText(sectionHeader.getSeriesName());
                headerHolder.seriesCard.setOnClickListener(new SeriesHeaderClickListener(this, position));
                return;
            case 8:
                ((DateHeaderHolder) holder).dateText.setText(((briratec.crickerapp.crickfeed.model.Header) this.items.get(position)).getName());
                return;
            case 16:

                // Highlight card: the same team and score logic as the live row, plus a series
                // name, a match type label and a Today, Tomorrow, Preview, Live or Highlight tag.
                MatchHolder matchHolder2 = (MatchHolder) holder;
                Match       hlItemMatch = ((HeaderView) this.items.get(position)).getMatch();
                matchHolder2.seriesName.setText(hlItemMatch.getSeriesName());
                matchHolder2.desc.setText(hlItemMatch.getHeader().getMatchDesc());
                matchHolder2.matchLabel.setText(hlItemMatch.getHeader().getType());
                matchHolder2.team1Name.setText(hlItemMatch.getTeam1().getName());
                matchHolder2.team2Name.setText(hlItemMatch.getTeam2().getName());
                Header      header2 = hlItemMatch.getHeader();
                String label = "";
                // startTime is in seconds, hence the *1000 for Calendar. The match's date (year and
                // day of the year) is compared: today's means "Today", and the next day's means
                // "Tomorrow". Any other preview shows "Preview".
                if (header2.getStateTitle().toLowerCase().equalsIgnoreCase("preview")) {
                    long       matchStartTime = Long.parseLong(header2.getStartTime());
                    Calendar   calendarMatchDate = Calendar.getInstance();
                    calendarMatchDate.setTimeInMillis(matchStartTime * 1000);
                    Calendar            calendarCurrDate = Calendar.getInstance();
                    Calendar            calendarNextDate = (Calendar) calendarCurrDate.clone();
                    calendarNextDate.add(Calendar.DAY_OF_MONTH, 1);

                    // Comparing the year together with the day of year keeps matches a year apart
                    // from colliding. The next day comes from Calendar.add, so on the last day of
                    // a year it rolls into day 1 of the next year. For example, if today is day
                    // 100 and the match falls on day 101 of the same year, the label is
                    // "Tomorrow".
                    if (calendarCurrDate.get(Calendar.YEAR) == calendarMatchDate.get(Calendar.YEAR) && calendarCurrDate.get(Calendar.DAY_OF_YEAR) == calendarMatchDate.get(Calendar.DAY_OF_YEAR)) {
                        label = "Today";
                    } else if (calendarNextDate.get(Calendar.YEAR) == calendarMatchDate.get(Calendar.YEAR) && calendarNextDate.get(Calendar.DAY_OF_YEAR) == calendarMatchDate.get(Calendar.DAY_OF_YEAR)) {
                        label = "Tomorrow";
                    }
                    else {
                        label = "Preview";
                    }

                } else if (header2.getStateTitle().toLowerCase().contains("progress") || header2.getStateTitle().toLowerCase().contains("toss") || header2.getStateTitle().toLowerCase().contains("stump") || header2.getStateTitle().toLowerCase().contains("break") || header2.getStateTitle().toLowerCase().contains("tea")) {
                    // These are plain substring checks on the lowercased title, so a title such as
                    // "Innings Break" or one containing "tea" is labelled "Live".
                    label = "Live";
                } else {
                    // Any title that is neither a preview nor one of the live keywords is labelled
                    // "Highlight".
                    label = "Highlight";
                }
                matchHolder2.matchStatus.setText(label);


                Team1           team1 = hlItemMatch.getTeam1();
                SharedPreferences wmbPreference2 = activity.getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);
                wmbPreference2.edit();
                Picasso.with(this.activity).load(wmbPreference2.getString("pic_url", "")+"a/legacy/images/flags/team_ID.jpg".replace("ID", team1.getId())).placeholder(R.drawable.flagph).into(matchHolder2.team1Logo);
                BatTeam         batTeam2 = hlItemMatch.getBatTeam();
                if (batTeam2 == null) {
                    matchHolder2.team1Score.setText("-- / -");
                    matchHolder2.team2Score.setText("-- / -");
                    matchHolder2.team1Over.setText("--");
                    matchHolder2.team2Over.setText("--");
                } else if (team1.getId().equals(batTeam2.getId())) {
                    matchHolder2.team1Score.setTag(team1.getId());
                    // Unlike the live row, this helper also writes the last innings' overs
                    // straight into the given overs TextView while it builds the score parts.
                    matchHolder2.team1Score.setText(TextUtils.join(" & ", buildBatInningScores(batTeam2.getInnings(), matchHolder2.team1Over)));
                } else {
                    matchHolder2.team2Score.setTag(team1.getId());
                    matchHolder2.team2Score.setText(TextUtils.join(" & ", buildBatInningScores(batTeam2.getInnings(), matchHolder2.team2Over)));
                }
                Team2           team2 = hlItemMatch.getTeam2();
                SharedPreferences wmbPreference3 = activity.getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);
                wmbPreference3.edit();
                Picasso.with(this.activity).load(wmbPreference3.getString("pic_url", "")+"a/legacy/images/flags/team_ID.jpg".replace("ID", team2.getId())).placeholder(R.drawable.flagph).into(matchHolder2.team2Logo);
                BowTeam         bowTeam2 = hlItemMatch.getBowTeam();
                if (bowTeam2 == null) {
                    if (batTeam2 == null || !team1.getId().equals(batTeam2.getId())) {
                        matchHolder2.team1Score.setText("-- / -");
                        matchHolder2.team1Over.setText("--");
                    } else {
                        matchHolder2.team2Score.setText("-- / -");
                        matchHolder2.team2Over.setText("--");
                    }
                } else if (team2.getId().equals(bowTeam2.getId())) {
                    matchHolder2.team2Score.setTag(team2.getId());
                    matchHolder2.team2Score.setText(TextUtils.join(" & ", buildBowlInningScores(bowTeam2.getInnings(), matchHolder2.team2Over)));
                } else {
                    matchHolder2.team1Score.setTag(team2.getId());
                    matchHolder2.team1Score.setText(TextUtils.join(" & ", buildBowlInningScores(bowTeam2.getInnings(), matchHolder2.team1Over)));
                }

                // A side whose innings list is empty gets an empty string from TextUtils.join, so
                // it is filled here with the same dash placeholders used for missing teams.
                if (matchHolder2.team1Score.getText().toString().isEmpty()) {
                    matchHolder2.team1Score.setText("-- / -");
                    matchHolder2.team1Over.setText("--");
                }

                if (matchHolder2.team2Score.getText().toString().isEmpty()) {
                    matchHolder2.team2Score.setText("-- / -");
                    matchHolder2.team2Over.setText("--");
                }

                // Runs up to and including the slash are drawn in black
                SpannableString team1ScoreText = new SpannableString(matchHolder2.team1Score.getText().toString());
                // For "250 & 120 / 3" the slash is at index 10, so the span covers indexes 0 to
                // 10, "250 & 120 /". For the placeholder "-- / -" it covers "-- /".
                team1ScoreText.setSpan(new ForegroundColorSpan(Color.BLACK), 0, matchHolder2.team1Score.getText().toString().indexOf("/") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                matchHolder2.team1Score.setText(team1ScoreText);

                SpannableString team2ScoreText = new SpannableString(matchHolder2.team2Score.getText().toString());
                team2ScoreText.setSpan(new ForegroundColorSpan(Color.BLACK), 0, matchHolder2.team2Score.getText().toString().indexOf("/") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                matchHolder2.team2Score.setText(team2ScoreText);

                // The colour rules and the empty-status fallback to the formatted start time match
                // the live row.
                String status = hlItemMatch.getHeader().getStatus();
                if (status.contains("won by")) {
                    matchHolder2.statusText.setTextColor(ContextCompat.getColor(this.activity, R.color.colorPrimaryDark));
                } else if (status.contains("drawn") || status.contains("tied")) {
                    matchHolder2.statusText.setTextColor(ContextCompat.getColor(this.activity, R.color.status_drawn));
                } else {
                    matchHolder2.statusText.setTextColor(ContextCompat.getColor(this.activity, R.color.colorPrimary));
                }
                if (TextUtils.isEmpty(status)) {
                    matchHolder2.statusText.setText(formatStartTime(Long.parseLong(hlItemMatch.getHeader().getStartTime())));
                } else {
                    matchHolder2.statusText.setText(status);
                }

                matchHolder2.category.setText(hlItemMatch.getCategory());
                // Here the click target is the holder's whole itemView rather than an inner
                // layout.
                matchHolder2.itemView.setOnClickListener(new MatchClickListener(this, hlItemMatch, matchHolder2));
                return;
            case 15: {

                // Highlights strip: the inner list is cleared before refilling, so a recycled
                // holder does not keep the previous strip's matches.
                HighlightsHolder hlHolder = (HighlightsHolder) holder;
                HighLightes      highLights = (HighLightes) this.items.get(position);
                List<Match>             matches = highLights.getMatches();

                hlHolder.items.clear();
                hlHolder.highlightTitle.setText(highLights.getTitle());

                // The "see more" view is hidden on every bind of this type.
                hlHolder.seeMore.setVisibility(View.GONE);

                for (Match match : matches) {
                    // Each match is wrapped as a type-16 HeaderView, so the nested adapter creates
                    // a MatchHolder card for it.
                    hlHolder.items.add(new HeaderView(16, match));
                }

                // The whole inner list was replaced, so the nested adapter is told to rebind
                // everything.
                hlHolder.adapter.notifyDataSetChanged();

                return;
            }
            case 12:
                // Ad rows need nothing at bind time; AdHolder starts loading its ad when it is
                // created.
                break;
            default:
                // Any item type not listed above ends binding with an exception.
                throw new IllegalStateException("unsupported item type");
        }
    }

    public CricketFeedAdapter(Activity activity, List<ListItem> items) {
        // The list is stored as given and not copied, so later changes to it are seen by
        // getItemCount and binding.
        this.activity = activity;
        this.items = items;
    }

    /**
     * epochSeconds is multiplied into milliseconds; for example, 3600 becomes 3600000
     * ms. In the pattern, '' is a literal apostrophe before the two-digit year, 'at' is literal,
     * and hh is the 12-hour clock with the aa AM/PM marker. Locale.US fixes English day and month
     * names; the device's default time zone applies.
     */
    public static String formatStartTime(long epochSeconds) {
        return new SimpleDateFormat("EEE, dd MMM''yy 'at' hh:mm aa", Locale.US).format(new Date(epochSeconds * 1000));
    }

    @Override
    public int getItemCount() {
        // Uses the live size of the shared list.
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Each type code maps to one layout; 16 uses row_highlights, while 15 uses
        // row_highlightsholder, which contains the nested RecyclerView.
        switch (viewType) {
            case 8:
                return new DateHeaderHolder(inflater.inflate(R.layout.header_date, parent, false));
            case 16:
                return new MatchHolder(inflater.inflate(R.layout.row_highlights, parent, false));
            case 15:
                return new HighlightsHolder(inflater.inflate(R.layout.row_highlightsholder, parent, false));
            case 5:
                return new LiveMatchHolder(inflater.inflate(R.layout.row_series_live, parent, false));
            case 6:
                return new SeriesHeaderHolder(inflater.inflate(R.layout.view_seriesheader_date, parent, false));
            case 12:
                return new AdHolder(inflater.inflate(R.layout.item_facebook_native_ad, parent, false));
            default:
                return null;
        }
    }

    /**
     * Holder for series header rows: the card is the click target and the text shows the series
     * name.
     */
    public class SeriesHeaderHolder extends RecyclerView.ViewHolder  {
        public CardView  seriesCard;
        public TextView  seriesName;
        public SeriesHeaderHolder(View view) {
            super(view);
            seriesCard = view.findViewById(R.id.cv_seriesHeader);
            seriesName = view.findViewById(R.id.tv_seriesName);
        }
    }

    /**
     * Holder for date header rows, with a single text field.
     */
    public class DateHeaderHolder extends RecyclerView.ViewHolder {
        public TextView  dateText;
        public DateHeaderHolder(View view) {
            super(view);
            dateText = view.findViewById(R.id.header_date);
        }
    }


    // Earlier innings show only runs; the only or last innings shows runs / wickets and its overs
    public final List<String> buildBatInningScores(List<Inning> list, TextView textView) {
        // For scores "250" and "120" with 3 wickets and overs "45.2", this returns ["250", "120 /
        // 3"] and leaves "45.2" in textView.
        ArrayList arrayList = new ArrayList();
        int i = 0;
        while (true ) {
            int size = list.size();
            if (i < size) {
                Inning inning = list.get(i);
                // The field is reset to "--" on every pass and then set only by the only or last
                // innings. It therefore ends with the last innings' overs, and it is not touched
                // at all when the list is empty.
                textView.setText("--");
                int size2 = list.size();
                if (size2 != 0) {
                    String sb;
                    // A single innings and the last of several are formatted the same way, as
                    // score / wickets, with their overs written out.
                    if (size2 == 1) {
                        sb = inning.getScore() + " / " + inning.getWkts();
                        textView.setText(inning.getOvers());
                    } else if (i == list.size() - 1) {
                        sb = inning.getScore() + " / " + inning.getWkts();
                        textView.setText(inning.getOvers());
                    } else {
                        sb = inning.getScore();
                    }
                    arrayList.add(sb);
                }
                i++;
            } else {
                return arrayList;
            }
        }
    }

    /**
     * Same rules as buildBatInningScores, applied to the bowling team's Inning__1 list.
     */
    public final List<String> buildBowlInningScores(List<Inning__1> list, TextView textView) {
        ArrayList arrayList = new ArrayList();
        int i = 0;
        while (true ) {
            int size = list.size();
            if (i < size) {
                // The textView reset and the last-innings overs write follow the same order as in
                // the batting version.
                Inning__1 inning__1 = list.get(i);
                textView.setText("--");
                int size2 = list.size();
                if (size2 != 0) {
                    String sb;
                    if (size2 == 1) {
                        sb = inning__1.getScore() + " / " + inning__1.getWkts();
                        textView.setText(inning__1.getOvers());
                    } else if (i == list.size() - 1) {
                        sb = inning__1.getScore() + " / " + inning__1.getWkts();
                        textView.setText(inning__1.getOvers());
                    } else {
                        sb = inning__1.getScore();
                    }
                    arrayList.add(sb);
                }
                i++;
            } else {
                return arrayList;
            }
        }
    }

    /**
     * Builds the same score parts as buildBatInningScores but leaves every TextView alone. The
     * live row builds its overs text separately, showing earlier innings' scores there.
     */
    public final List<String> buildBatInningSummaries(List<Inning> list) {
        ArrayList arrayList = new ArrayList();
        int i = 0;
        while (true ) {
            int size = list.size();
            String  str ;
            if (i < size) {
                Inning inning = list.get(i);
                // For one innings this gives "score / wkts"; for two innings "250" and "120" with
                // 3 wickets it gives ["250", "120 / 3"].
                if (list.size() == 1) {
                    str = inning.getScore() + " / " + inning.getWkts();
                } else if (i != list.size() - 1) {
                    str = inning.getScore();
                } else {
                    str = inning.getScore() + " / " + inning.getWkts();
                }
                arrayList.add(str);
                i++;
            } else {
                return arrayList;
            }
        }
    }

    /**
     * Bowling counterpart of buildBatInningSummaries, over the Inning__1 list.
     */
    public final List<String> buildBowlInningSummaries(List<Inning__1> list) {
        ArrayList arrayList = new ArrayList();
        int i = 0;
        while (true ) {
            int size = list.size();
            String  str ;
            if (i < size) {
                Inning__1 inning__1 = list.get(i);
                // Earlier innings give only the score, and the only or last innings gives score /
                // wickets.
                if (list.size() == 1) {
                    str = inning__1.getScore() + " / " + inning__1.getWkts();
                } else if (i != list.size() - 1) {
                    str = inning__1.getScore();
                } else {
                    str = inning__1.getScore() + " / " + inning__1.getWkts();
                }
                arrayList.add(str);
                i++;
            } else {
                return arrayList;
            }
        }
    }

    /**
     * Holder for the row_series_live layout; fullClick is the part of the row that receives
     * clicks.
     */
    public class LiveMatchHolder extends RecyclerView.ViewHolder {
        public TextView     category;
        public TextView     desc;
        public LinearLayout fullClick;
        public ImageView    team1Logo;
        public TextView     team1Name;
        public TextView     team2Name;
        public TextView     team2Over;
        public TextView     team1Over;
        public TextView     team1Score;
        public ImageView    team2Logo;
        public TextView     team2Score;
        public TextView     statusText;

        /**
         * Looks up all views once at creation, so binding only sets text, images and listeners.
         */
        public LiveMatchHolder(View view) {
            super(view);
            desc = view.findViewById(R.id.tv_desc);
            fullClick = view.findViewById(R.id.full_click);
            team1Logo = view.findViewById(R.id.iv_team1);
            team1Name = view.findViewById(R.id.tv_team1_name);
            team1Score = view.findViewById(R.id.tv_team1_score);
            team2Logo = view.findViewById(R.id.iv_team2);
            team2Name = view.findViewById(R.id.tv_team2_name);
            team2Over = view.findViewById(R.id.tv_team2_over);
            team1Over = view.findViewById(R.id.tv_team1_over);
            team2Score = view.findViewById(R.id.tv_team2_score);
            statusText = view.findViewById(R.id.tv_status);
            category = view.findViewById(R.id.tv_category);
        }
    }

    /**
     * Holder for highlight cards; matchLabel shows the match type and matchStatus shows the Today,
     * Tomorrow, Preview, Live or Highlight tag.
     */
    public class MatchHolder extends RecyclerView.ViewHolder {
        public TextView  category;
        public TextView  seriesName;
        public TextView  desc;
        public TextView  team1Name;
        public TextView  team1Over;
        public TextView  team1Score;
        public TextView  team2Name;
        public TextView  team2Over;
        public TextView  team2Score;
        public TextView  statusText;
        public ImageView team1Logo;
        public ImageView team2Logo;
        public TextView  matchLabel;
        public TextView  matchStatus;

        public MatchHolder(View view) {
            super(view);
            matchLabel = view.findViewById(R.id.matchLabel);
            seriesName = view.findViewById(R.id.tv_series);
            desc = view.findViewById(R.id.tv_desc);
            team1Logo = view.findViewById(R.id.iv_team1);
            team1Name = view.findViewById(R.id.tv_team1_name);
            team1Score = view.findViewById(R.id.tv_team1_score);
            team1Over = view.findViewById(R.id.tv_team1_over);
            team2Logo = view.findViewById(R.id.iv_team2);
            team2Name = view.findViewById(R.id.tv_team2_name);
            team2Score = view.findViewById(R.id.tv_team2_score);
            team2Over = view.findViewById(R.id.tv_team2_over);
            RelativeLayout banner = view.findViewById(R.id.ban);
            statusText = view.findViewById(R.id.tv_status);

            // The marquee on the status line is set up once here rather than on every bind,
            // because the holder is reused across items.
            statusText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            statusText.setSelected(true);
            statusText.setSingleLine(true);
            category = view.findViewById(R.id.tv_category);

            matchStatus = view.findViewById(R.id.matchStatus);

        }
    }

    /**
     * Holder for a highlights strip; it owns an item list and an inner adapter that share state
     * with each bind.
     */
    public class HighlightsHolder extends RecyclerView.ViewHolder {
        public CricketFeedAdapter            adapter;
        public TextView                      seeMore;
        public TextView                      highlightTitle;
        public List<ListItem>                items = new ArrayList<>();
        public RecyclerView                  recycler;

        public HighlightsHolder(View view) {
            super(view);
            seeMore = view.findViewById(R.id.seriesMore);
            RelativeLayout banner = view.findViewById(R.id.ban);
            highlightTitle = view.findViewById(R.id.highlightTitle);
            LinearLayout highLightLL = view.findViewById(R.id.ll_hightlight_container);
            recycler = view.findViewById(R.id.recycler);
            // Snap behaviour settles a fling on the nearest card in the horizontal strip.
            new LinearSnapHelper().attachToRecyclerView(this.recycler);
            // setHasFixedSize tells RecyclerView that changes to the inner items do not change the
            // RecyclerView's own size.
            recycler.setHasFixedSize(true);
            this.recycler.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
            // The inner adapter shares this holder's items list, so onBindViewHolder changes that
            // list directly and then notifies this adapter.
            this.adapter = new CricketFeedAdapter(CricketFeedAdapter.this.activity, this.items);
            this.recycler.setAdapter(this.adapter);
            this.recycler.addItemDecoration(new ItemSpacingDecoration());
        }

    }

    /**
     * Holder for ad rows; its container is filled by NativeAdLoader.
     */
    public class AdHolder extends RecyclerView.ViewHolder {
        public LinearLayout adContainer;
        public AdHolder(View view) {
            super(view);
            this.adContainer = view.findViewById(R.id.ll_AD);
            // The ad load starts once, when the holder is created, because onBindViewHolder does
            // nothing for type 12 and a recycled ad holder keeps what it loaded.
            NativeAdLoader nativeAdLoader = new NativeAdLoader(CricketFeedAdapter.this.activity);
            nativeAdLoader.load(this.adContainer);
        }
    }
}
