/*
 * Measures a grid view that places ContributionItem entries in columns of seven cells, preceded by
 * blank cells, with text bands to the left and top. onMeasure reads the item list, the start
 * date's weekday and the shared ContributionConfig. It counts full and partial columns, splits the
 * padded width into that many columns plus two blocks, and writes item width and text sizes back
 * into the config. The height is 8.2 blocks or a fixed 300, passed through resolveSize.
 * getLeftTextWidth and getTopTextHeight derive band sizes from the stored item width and padding.
 * Each method is a loop that switches on a key computed from a state string's hash.
 */
package com.lorbetra.box.widget.contributionsView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Holds three pieces of state that onMeasure reads and partly rewrites: the config, which gets
 * sizes written into it on each measure pass; the item list, whose size drives the column count;
 * and the start date, whose weekday feeds the blank-cell count. The getters hand out these same
 * objects, so a caller that changes them alters what the next measure pass computes. That pass
 * happens only when the view is laid out again, for example after requestLayout.
 */
public class ContributionView extends View {

    /**
     * Code-only constructor. It passes a null AttributeSet to the two-argument constructor so that
     * all field setup lives in one place.
     */
    public ContributionView(Context context) {
        this(context, null);
    }

    /**
     * Constructor used for inflation. attrs is forwarded to View and not otherwise read here.
     */
    public ContributionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each view gets its own config object, and onMeasure writes item width, start-empty count
        // and text sizes into it.
        config = new ContributionConfig();
        // Starts empty rather than null, so the size() calls in onMeasure work before any items
        // are added. With an empty list, the column count comes only from the blank cells stored
        // in the config.
        data = new ArrayList<>();
        // Defaults to the moment of construction. onMeasure hands it to a Calendar to read its
        // weekday, which feeds the blank-cell count before the first item.
        startDate = new Date();
    }

    /**
     * Width of the left text band: two blocks of item width plus padding. Once onMeasure has set
     * item width to blockWidth minus padding, this equals exactly 2 * blockWidth, which matches
     * the two extra blocks in the blockWidth division. Example: item width 10 and padding 2 give
     * (10 + 2) * 2 = 24.
     */
    private int getLeftTextWidth() {
        // Start state for this method's dispatch loop. The loop leaves only through the return
        // case, so the only value it can yield is that expression.
        String state = "\u06e2\u06e0\u06d8\u06d8\u06d6\u06db\u06dc\u06e2\u06e0\u06e8\u06d8\u06d9\u06e6\u06eb\u06ec\u06e0\u06da\u06e7\u06e1\u06e6\u06e8\u06df\u06d8\u06e5\u06d7\u06e5\u06e2\u06d6\u06e1\u06d8\u06e1";
        while (true) {
            // The key mixes the string's hash with fixed constants. This switch has no default,
            // and a state whose key matched no label would keep looping with nothing changed, so
            // every state string used here must map to a label.
            switch (state.hashCode() ^ 638 ^ 991 ^ 77 ^ 0x866a4732) {
                case -1231425708:
                    // Both values are read at call time, so the result tracks whatever onMeasure
                    // last stored in the config.
                    return (config.getItemWidth() + config.getPadding()) * 2;
                case -129420231:
                    // Swaps in another state and re-dispatches; no value is computed in this case.
                    state = "\u06da\u06e2\u06e6\u06e2\u06dc\u06e8\u06d7\u06ec\u06e6\u06e5\u06e6\u06e8\u06ec\u06e7\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06d8\u06d7\u06db\u06e6\u06d9\u06ec\u06da\u06d6\u06e2\u06df\u06dc\u06d8\u06d8\u06e1\u06e7\u06e8\u06e6\u06d7\u06e1\u06d8\u06eb\u06e8\u06e1\u06dc\u06d7\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8";
                    continue;
            }
        }
    }

    /**
     * Height of the top text band: 1.2 blocks, truncated toward zero by the int cast. Example:
     * item width 10 and padding 2 give 12 * 1.2 = 14.4, returned as 14. After onMeasure sets item
     * width to blockWidth minus padding, this is 1.2 * blockWidth. The 8.2-block grid height in
     * onMeasure leaves exactly 7 blocks besides this band.
     */
    private int getTopTextHeight() {
        String state = "\u06e1\u06eb\u06e8\u06df\u06e1\u06d8\u06d8\u06e1\u06e1\u06d6\u06e1\u06d7\u06db\u06e2\u06e7\u06e1\u06db\u06e6\u06d7\u06e5\u06d7\u06e6\u06e8\u06d8\u06e8\u06e7\u06e0\u06eb\u06e1\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 300 ^ 499 ^ 365 ^ 0x41fb5896) {
                case 204157147:
                    // The multiply is done in double and then cast, so fractional pixels are
                    // dropped rather than rounded; 14.9 becomes 14.
                    return (int) ((config.getItemWidth() + config.getPadding()) * 1.2);
                case 1123863480:
                    state = "\u06e2\u06e4\u06dc\u06e7\u06d9\u06e2\u06e2\u06e8\u06e5\u06e7\u06eb\u06d7\u06e4\u06e8\u06df\u06e4\u06e5\u06e5\u06d8\u06dc\u06d6\u06d8\u06dc\u06d9\u06da\u06e7\u06dc\u06e6\u06e0\u06e6\u06e6\u06d8\u06e8\u06ec\u06e5\u06eb\u06e4\u06df\u06e4\u06e8\u06e2\u06e8\u06d6\u06d8\u06e6\u06e2\u06dc\u06e1\u06e4\u06ec";
                    continue;
            }
        }
    }

    /**
     * Read and written by onMeasure, the two band helpers and getConfig. onMeasure writes
     * itemWidth, txtSize, startEmpty and the text paint's size into it. It reads padding,
     * startEmpty and startOfWeek from it.
     */
    private ContributionConfig config;

    /**
     * Returns the live config rather than a copy. Settings a caller changes through it are read on
     * the next measure pass, and the sizes onMeasure writes show up here.
     */
    public ContributionConfig getConfig() {
        String state = "\u06e7\u06e6\u06dc\u06e2\u06e5\u06ec\u06e2\u06d9\u06d8\u06dc\u06e5\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06da\u06d9\u06e0\u06db\u06da\u06dc\u06df\u06e1\u06e2\u06dc\u06e7\u06d8";
        while (true) {
            // Same hash-keyed dispatch as the other accessors; the return case is the method's
            // only exit.
            switch (state.hashCode() ^ 630 ^ 997 ^ 0 ^ 0x48c6f546) {
                case 1431722321:
                    return config;
                case -1711993268:
                    state = "\u06ec\u06d6\u06d9\u06dc\u06db\u06d6\u06d8\u06e4\u06d9\u06e5\u06e6\u06e6\u06dc\u06d7\u06e8\u06e4\u06e5\u06e8\u06da\u06dc\u06da\u06df\u06df\u06eb\u06d9\u06e5\u06eb\u06d7\u06d7\u06e2\u06e7\u06e8\u06da\u06e7\u06e2\u06df\u06e4\u06e4\u06e2\u06dc\u06d9";
                    continue;
            }
        }
    }

    /**
     * Items, one per cell. onMeasure uses only its size, which is added to the stored blank count
     * and divided by 7 to count columns.
     */
    private List<ContributionItem> data;
    /**
     * Returns the list itself. Adding or removing items through it changes the column count on the
     * next measure pass.
     */
    public List<ContributionItem> getData() {
        String state = "\u06df\u06e8\u06e6\u06d8\u06df\u06da\u06e7\u06df\u06e0\u06e7\u06d7\u06e1\u06df\u06e6\u06e0\u06dc\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06e2\u06e7\u06d9\u06db\u06d9\u06ec\u06ec\u06e8\u06da\u06e4\u06e5";
        while (true) {
            switch (state.hashCode() ^ 596 ^ 551 ^ 22 ^ 0xb7b21be0) {
                case 561430289:
                    return data;
                case 701816887:
                    state = "\u06e0\u06d6\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06ec\u06d9\u06d6\u06e5\u06dc\u06d6\u06dc\u06dc\u06d8\u06d8\u06d8\u06e4\u06ec\u06e7\u06e0\u06e7\u06e8\u06e1\u06d8\u06e5\u06d8\u06d6\u06d7\u06e1\u06d7";
                    continue;
            }
        }
    }


    /**
     * Date whose weekday sets the blank-cell count. It is read through a Calendar in the default
     * time zone.
     */
    private Date startDate;

    /**
     * Returns the same Date instance that onMeasure reads. Date is mutable, so changing it through
     * this reference shifts the weekday used next time.
     */
    public Date getStartDate() {
        String state = "\u06dc\u06da\u06ec\u06e8\u06db\u06e2\u06e7\u06df\u06dc\u06e4\u06e5\u06d8\u06d6\u06e5\u06d6\u06ec\u06e4\u06e6\u06d8\u06d9\u06e5\u06e8\u06d6\u06da\u06dc\u06ec\u06d9\u06e7\u06e1\u06dc\u06e5\u06e8\u06d9\u06d9\u06e4\u06e0\u06db\u06e6\u06e6\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06e8\u06da\u06e5\u06e6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 546 ^ 668 ^ 852 ^ 0xefe0acdd) {
                case -1915564545:
                    return startDate;
                case -461627982:
                    state = "\u06eb\u06e8\u06e6\u06d8\u06e0\u06df\u06d8\u06e4\u06d7\u06dc\u06e0\u06e2\u06ec\u06eb\u06da\u06ec\u06e0\u06e1\u06d9\u06df\u06e6\u06dc\u06ec\u06d9\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06e8\u06eb\u06e1";
                    continue;
            }
        }
    }

    // Control flow is driven by the hash of a state string.
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Initial state. Cases either return or swap the state string; the one case that does work
        // passes the layout bounds up to View unchanged.
        String state = "\u06e1\u06e0\u06e6\u06d8\u06e1\u06e6\u06e7\u06eb\u06e5\u06d9\u06e6\u06e5\u06e7\u06d8\u06e6\u06dc\u06dc\u06e5\u06df\u06eb\u06da\u06eb\u06dc\u06d8\u06e4\u06d6\u06d7\u06e5\u06e4\u06db\u06d8\u06d6\u06e8";
        while (true) {
            // Unlike the accessors, this switch has a default that simply loops again. The state
            // is not changed there, so reaching the default would never end the loop.
            switch (state.hashCode() ^ 0xa9 ^ 0xc6 ^ 0x2e1 ^ 0x6f922126) {
                case -787123789:
                    // The only exit from onLayout. A plain View has no children to place, so
                    // nothing is positioned here.
                    return;
                case 139767081:
                    state = "\u06e0\u06e0\u06d6\u06d8\u06d9\u06dc\u06e0\u06e0\u06e6\u06e6\u06e1\u06eb\u06e1\u06d8\u06ec\u06d6\u06d7\u06e2\u06d6\u06d8\u06d8\u06df\u06d6\u06e5\u06e6\u06ec\u06d9\u06e5\u06df\u06db\u06db\u06da";
                    continue;
                case 179144049:
                    // Hands all five arguments to View's own onLayout untouched; this method
                    // derives nothing from changed or the four edges.
                    super.onLayout(changed, left, top, right, bottom);
                    state = "\u06d9\u06e8\u06e5\u06e5\u06ec\u06e6\u06e1\u06e4\u06d6\u06d8\u06e1\u06df\u06db\u06d8\u06d7\u06e6\u06e7\u06e2\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06da\u06d7\u06e7\u06e8\u06d9\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06d7\u06e8\u06eb\u06e1\u06ec\u06d8\u06da\u06e5\u06d9\u06e8\u06d8";
                    continue;
                case 513931413:
                    state = "\u06da\u06dc\u06dc\u06ec\u06e0\u06e0\u06ec\u06e6\u06d8\u06e0\u06e6\u06db\u06e4\u06db\u06e8\u06e6\u06da\u06e7\u06eb\u06d8\u06d9\u06eb\u06e6\u06e8\u06e5\u06d6\u06d8\u06df\u06db\u06e8\u06d8\u06d6\u06e2\u06da\u06e2\u06df\u06e2";
                    continue;
                case 966686861:
                    state = "\u06e6\u06e8\u06d8\u06d6\u06eb\u06df\u06e0\u06e4\u06e6\u06d8\u06e0\u06ec\u06df\u06ec\u06e7\u06e7\u06d9\u06e1\u06eb\u06e0\u06d9\u06dc\u06e7\u06ec\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e0\u06e6\u06ec";
                    continue;
                case 1594370472:
                    state = "\u06db\u06e8\u06d8\u06d8\u06df\u06d8\u06e8\u06e2\u06e1\u06d8\u06dc\u06eb\u06e6\u06dc\u06d9\u06e1\u06d8\u06e8\u06df\u06e0\u06db\u06ec\u06dc\u06d8\u06e5\u06e5\u06eb\u06e0\u06e0\u06df\u06e6\u06ec\u06e6\u06db\u06eb\u06d8\u06df\u06dc\u06d6\u06d8";
                    continue;
                case 1678688853:
                    state = "\u06e4\u06d8\u06e8\u06e4\u06eb\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06e8\u06e0\u06eb\u06e1\u06e1\u06e2\u06e2\u06e5\u06d8\u06d8\u06d9\u06e0\u06db\u06d9\u06da\u06dc\u06e5\u06e2\u06d7\u06e0\u06e7\u06eb\u06dc\u06e2\u06e5\u06d7\u06d6\u06eb";
                    continue;
                case 1832399350:
                    state = "\u06e7\u06df\u06e7\u06e7\u06da\u06dc\u06db\u06df\u06d9\u06da\u06da\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e7\u06e4\u06eb\u06ec\u06e2\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06d7\u06e0\u06e0\u06df\u06e4\u06d6\u06d8\u06e8\u06e8\u06dc\u06e1\u06e2\u06eb\u06db\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Derives the block size from the available width and the number of week columns,
     * then measures the height from the block size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Every working value is declared up front and filled by a separate case, because each
        // step runs in its own pass of the dispatch loop. A case reads whatever an earlier pass
        // stored, or the zero or null the variable starts with.
        int widthSize = 0;
        int paddingLeft = 0;
        int paddingRight = 0;
        // Local alias of the data field. It stays null until its assignment case runs, and the
        // null and empty checks test this local, not the field.
        List<ContributionItem> dataList = null;
        // Filled by Calendar.getInstance and pointed at startDate by setTime. The weekday read
        // returns whatever time it holds at that moment.
        Calendar calendar = null;
        // Calendar weekday number, 1 through 7, where 1 is Sunday and 7 is Saturday as Calendar
        // defines them.
        int dayOfWeek = 0;
        int daysInWeek = 0;
        int dayOfWeekMinusOne = 0;
        // Blank cells before the first item. The values assigned to it are 7, the weekday number,
        // or the weekday number minus one, and the config receives this value minus one.
        int startEmpty = 0;
        // Columns of 7 cells that items plus blank cells fill completely; integer division drops a
        // partial column.
        int fullColumns = 0;
        int columnsPlusOne = 0;
        // Column count actually used for sizing: either fullColumns or fullColumns + 1.
        int columns = 0;
        // Side of one square cell in pixels, padding included.
        int blockWidth = 0;
        int gridHeight = 0;
        ContributionConfig itemConfig = null;
        ContributionConfig textConfig = null;
        // Fixed content height of 300 pixels. It is the alternative to gridHeight for
        // contentHeight.
        int defaultHeight = 0;
        int contentHeight = 0;
        int measuredHeight = 0;
        // Start state of the outer loop. Each case does at most one step, then names the next
        // state and loops, so the order of steps is carried entirely by these strings.
        String state = "\u06e5\u06e6\u06d6\u06d8\u06e5\u06da\u06d8\u06eb\u06e2\u06d8\u06e8\u06d8\u06df\u06e5\u06e1\u06d9\u06e6\u06e4\u06db\u06dc\u06e1\u06d8\u06da\u06e2\u06e1\u06dc\u06e1\u06da\u06e2\u06e1\u06e1\u06e0\u06d9\u06d6\u06e1\u06ec\u06df\u06dc\u06e5\u06da\u06db\u06d9\u06e5\u06d9\u06e5\u06ec\u06d7\u06ec\u06e6\u06d8\u06eb\u06e2\u06e6\u06db\u06d9";
        // continue mainLoop from a nested loop re-dispatches on the outer state. break stateBlock
        // jumps to the assignment after the block, and break stateSwitch jumps to the assignment
        // right after the switch.
        mainLoop: while (true) {
            stateBlock: {
                // Key for the outer dispatch. A key matching no label falls to default and repeats
                // forever with the same state.
                stateSwitch: switch (state.hashCode() ^ 0xf9 ^ 0x2c3 ^ 0x169 ^ 0xd24463a1) {
                    case -2114786608:
                        state = "\u06db\u06e8\u06ec\u06d6\u06db\u06e0\u06d9\u06da\u06d8\u06e4\u06d8\u06dc\u06d8\u06e0\u06d7\u06e6\u06e0\u06dc\u06d8\u06db\u06da\u06d8\u06da\u06da\u06d6\u06d8\u06d7\u06db\u06e8\u06e1\u06df\u06d6\u06ec\u06e4\u06e6\u06da\u06e8\u06eb\u06d7\u06dc\u06e5\u06e7\u06d9\u06e7";
                        // Sizes only the completely filled columns, which leaves no room for a
                        // partial one. It fits cell counts that divide evenly by 7; for example,
                        // 98 cells give 14.
                        columns = fullColumns;
                        continue;
                    case -2048112000:
                        // 7 is Calendar.DAY_OF_WEEK, so this yields 1 for Sunday up to 7 for
                        // Saturday in the calendar's time zone.
                        dayOfWeek = calendar.get(7);
                        state = "\u06ec\u06eb\u06da\u06df\u06df\u06dc\u06e0\u06e0\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06e4\u06e6\u06d9\u06d8\u06d7\u06e2\u06e7\u06d9\u06e6\u06ec\u06e5\u06e1\u06eb\u06dc\u06d8\u06eb\u06e7\u06e4\u06ec\u06da\u06d8\u06d8\u06e0\u06e5\u06e4\u06e5\u06d6\u06dc\u06d8\u06d6\u06e1\u06e4\u06dc\u06df\u06d7\u06db\u06da\u06df";
                        continue;
                    case -1870195769:
                        state = "\u06e6\u06eb\u06e7\u06e1\u06e7\u06e0\u06d6\u06e7\u06da\u06e6\u06db\u06da\u06ec\u06e1\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06e8\u06e2\u06e0\u06e2\u06e0\u06e2\u06e6\u06da\u06e0\u06e7\u06e2\u06e6\u06e4\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e6\u06dc\u06d7\u06da\u06eb\u06e6\u06e7\u06e6\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06dc\u06e0\u06eb\u06d8\u06d8";
                        // Takes the grid height as content height; the other value assigned to it
                        // is defaultHeight.
                        contentHeight = gridHeight;
                        continue;
                    case -1860056125:
                        {
                            getPaddingTop();
                            state = "\u06e0\u06e5\u06d9\u06d7\u06da\u06e5\u06e2\u06d6\u06da\u06e0\u06d7\u06e1\u06d8\u06e6\u06e8\u06e7\u06df\u06da\u06d6\u06d8\u06d7\u06e5\u06d8\u06e0\u06e4\u06e1\u06e4\u06e5\u06e0\u06e2\u06da\u06e5\u06d8\u06ec\u06eb\u06d6\u06ec\u06e6\u06e4\u06d9\u06e1\u06e7\u06da\u06e6\u06e2\u06d8\u06db\u06d8\u06e7\u06d6\u06da\u06e0\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8";
                            continue;
                        }
                    case -1765107840:
                        {
                            // Stores item width as the block minus padding, so item width plus
                            // padding equals blockWidth. getLeftTextWidth then returns 2 *
                            // blockWidth and getTopTextHeight returns 1.2 * blockWidth. Example:
                            // blockWidth 63 with padding 4 gives item width 59.
                            itemConfig.setItemWidth(blockWidth - itemConfig.getPadding());
                            state = "\u06d8\u06e0\u06d8\u06e6\u06e2\u06dc\u06da\u06ec\u06e5\u06d7\u06e0\u06e8\u06d8\u06df\u06e5\u06df\u06db\u06e4\u06e1\u06d8\u06d6\u06dc\u06e2\u06e4\u06e6\u06e7\u06d8\u06e6\u06db\u06e4\u06d6\u06eb\u06e5\u06d9\u06e4\u06e4\u06d8\u06e0\u06e0\u06e6\u06da\u06e0\u06d8\u06e8\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06e6\u06e2";
                            continue;
                        }
                    case -1684861001:
                        // Grid height of 8.2 blocks, truncated: 7 blocks plus the 1.2 that
                        // getTopTextHeight uses. Example: blockWidth 63 gives 516.6, stored as
                        // 516.
                        gridHeight = (int) (blockWidth * 8.2);
                        state = "\u06e7\u06e6\u06e5\u06df\u06db\u06df\u06e7\u06e1\u06e8\u06d8\u06d6\u06d9\u06e2\u06da\u06ec\u06e1\u06e1\u06df\u06e8\u06d8\u06d6\u06da\u06e5\u06d9\u06eb\u06e0\u06d9\u06e1\u06e7\u06da\u06e2\u06d7\u06d8\u06e1\u06e8\u06d6\u06db\u06e2\u06dc\u06e5\u06e4\u06e8\u06d7\u06e1";
                        continue;
                    case -1648447694:
                        // Leaves the labeled block and lands on the state assignment after it,
                        // which then loops again.
                        break stateBlock;
                    case -1630108359:
                        // Calendar in the default time zone and locale; its current time is
                        // replaced by startDate through setTime.
                        calendar = Calendar.getInstance();
                        state = "\u06da\u06d7\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06dc\u06d6\u06d7\u06e7\u06d7\u06ec\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06e2\u06eb\u06dc\u06e8\u06d6\u06e0\u06dc\u06d9\u06e0\u06ec\u06db\u06dc\u06ec\u06e8\u06e1\u06e2\u06d6\u06d9";
                        continue;
                    case -1599933346:
                        {
                            // Writes one less than the chosen blank count into the config, where
                            // fullColumns and the remainder check read it through getStartEmpty.
                            // Example: startEmpty 4 stores 3, and 100 items then give (100 + 3) /
                            // 7 = 14 full columns with remainder 5.
                            this.config.setStartEmpty(startEmpty - 1);
                            state = "\u06e0\u06db\u06db\u06ec\u06da\u06df\u06e1\u06db\u06e6\u06d8\u06d6\u06d7\u06ec\u06db\u06e5\u06e6\u06e6\u06d7\u06eb\u06e4\u06d9\u06df\u06da\u06e1\u06e1\u06e2\u06d6\u06d9\u06db\u06e8\u06e8\u06eb\u06df\u06df\u06d6\u06d9\u06e5\u06d7\u06db\u06eb\u06e5\u06dc\u06e5\u06db\u06df\u06db\u06dc\u06e6";
                            continue;
                        }
                    case -1585989071:
                        {
                            // Weekday check. The inner loop compares dayOfWeek with 1, and the
                            // branch it takes decides which outer state this loop sets next.
                            String subState = "\u06d8\u06e5\u06da\u06e4\u06eb\u06db\u06da\u06eb\u06e1\u06da\u06d8\u06df\u06eb\u06db\u06e7\u06e5\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06d7\u06e8\u06e6\u06df\u06e5\u06e0\u06da\u06e8\u06e5\u06e5\u06d9\u06e6\u06d8\u06eb\u06e4\u06e6\u06eb\u06d8\u06e2\u06eb\u06e2\u06e8";
                            dayCheck: while (true) {
                                switch (subState.hashCode() ^ 0x67919460) {
                                    case -1592074509:
                                        {
                                            String innerState = "\u06df\u06e1\u06d8\u06e8\u06ec\u06d7\u06d6\u06db\u06d8\u06d8\u06db\u06d8\u06e6\u06eb\u06d7\u06dc\u06d8\u06ec\u06da\u06d8\u06e2\u06e5\u06da\u06e0\u06dc\u06e4\u06d8\u06eb\u06df\u06da\u06ec\u06d9";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0x714f8ae) {
                                                    case -2139773204:
                                                        subState = "\u06db\u06e8\u06e0\u06ec\u06e5\u06d8\u06d6\u06dc\u06eb\u06d9\u06e6\u06e0\u06e8\u06eb\u06d9\u06d6\u06d8\u06eb\u06ec\u06d7\u06e0\u06e8\u06d8\u06eb\u06df\u06e6\u06db\u06e1\u06e2\u06e6\u06d8\u06da\u06e7\u06dc\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06eb\u06d6\u06d8\u06e8\u06e0\u06e6\u06d9\u06e4\u06e6";
                                                        // Leaves the inner loop and restarts the middle one
                                                        // with the new sub-state.
                                                        continue dayCheck;
                                                    case -593797821:
                                                        innerState = "\u06d7\u06da\u06e2\u06d6\u06dc\u06e8\u06ec\u06d8\u06d8\u06e6\u06da\u06e2\u06db\u06d7\u06d9\u06dc\u06e2\u06dc\u06d8\u06e2\u06ec\u06e2\u06e8\u06dc\u06e5\u06d8\u06dc\u06e8\u06e7\u06df\u06e7\u06e5\u06e4\u06e5\u06e5\u06e1\u06e0\u06e7\u06dc\u06e7\u06dc\u06ec\u06e5\u06da\u06d8\u06e1\u06e7\u06d8\u06ec\u06df\u06ec\u06e5\u06ec\u06e2\u06dc\u06dc\u06d9";
                                                        continue;
                                                    case -15170999:
                                                        // 1 is Calendar's Sunday. The ternary only picks a
                                                        // state string; any assignment happens in the outer
                                                        // case that string leads to.
                                                        innerState = dayOfWeek == 1
                                                                ? "\u06da\u06d9\u06d6\u06df\u06e1\u06da\u06df\u06db\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e4\u06d8\u06dc\u06e0\u06e4\u06d8\u06d8\u06e2\u06df\u06e0\u06e4\u06e4\u06d9\u06d8\u06e8\u06d8\u06e0\u06e7\u06e5\u06eb\u06e1\u06e1\u06e1\u06db\u06eb\u06e5\u06e5\u06e8\u06e1\u06d7\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06e1\u06e5\u06e5"
                                                                : "\u06e1\u06d7\u06e8\u06d8\u06e4\u06d9\u06eb\u06df\u06e4\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06e6\u06e5\u06d8\u06ec\u06d9\u06d7\u06d7\u06e8\u06e5\u06d8\u06d6\u06d6\u06e0\u06db\u06d6\u06e6\u06d8\u06dc\u06e0\u06db\u06ec\u06dc\u06e8\u06ec\u06d7\u06eb\u06db\u06e8\u06e0\u06e2\u06d6\u06d9\u06dc\u06e6\u06e5\u06da\u06e2\u06e4\u06db\u06db\u06e5\u06df\u06e8\u06e4";
                                                        continue;
                                                    case 342806436:
                                                        subState = "\u06e2\u06db\u06db\u06d6\u06e7\u06d6\u06eb\u06e4\u06e1\u06e2\u06d8\u06df\u06ec\u06ec\u06dc\u06dc\u06e2\u06e0\u06e1\u06e1\u06d8\u06e6\u06e4\u06e4\u06d9\u06e2\u06e5\u06e8\u06da\u06e6\u06d8\u06db\u06d7\u06d9\u06e8\u06d7\u06e5";
                                                        continue dayCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1171780023:
                                        state = "\u06da\u06d6\u06e6\u06d8\u06d6\u06e6\u06e0\u06e7\u06df\u06d6\u06d8\u06d7\u06db\u06e6\u06d9\u06df\u06e6\u06d7\u06e4\u06d8\u06d7\u06d8\u06df\u06d6\u06e4\u06eb\u06e8\u06d6\u06dc\u06d8\u06e6\u06d6\u06dc\u06d7\u06e4\u06db\u06e8\u06da\u06e0\u06da\u06e8\u06e6\u06ec\u06eb\u06e1\u06d8";
                                        // Sets the outer state and jumps straight back to the top
                                        // of mainLoop, leaving both nested loops.
                                        continue mainLoop;
                                    case -743477118:
                                        state = "\u06d7\u06ec\u06d9\u06db\u06da\u06e2\u06e7\u06db\u06d7\u06e7\u06dc\u06dc\u06e6\u06eb\u06e1\u06d8\u06e8\u06e8\u06d8\u06dc\u06eb\u06d6\u06d8\u06d9\u06e0\u06dc\u06df\u06d9\u06e7\u06da\u06e5\u06e1";
                                        continue mainLoop;
                                    case 692347079:
                                        subState = "\u06e1\u06e7\u06df\u06e0\u06dc\u06d9\u06e1\u06da\u06d8\u06ec\u06db\u06e5\u06d8\u06da\u06dc\u06eb\u06dc\u06e5\u06df\u06db\u06d9\u06e5\u06eb\u06e1\u06dc\u06da\u06e0\u06e0\u06d6\u06e4\u06e2\u06e0\u06e1\u06e8\u06e4\u06d7\u06ec\u06d8\u06db\u06e4\u06e8\u06dc\u06e4\u06e4\u06da\u06e1\u06d8\u06e2\u06d6\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1519762833:
                        state = "\u06da\u06e4\u06e6\u06d8\u06e5\u06e2\u06d9\u06e8\u06d6\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e0\u06e7\u06e0\u06d8\u06d6\u06d7\u06d6\u06e6\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06df\u06d6\u06d9\u06e8\u06e5\u06d7\u06da\u06d8\u06d8\u06db\u06e2\u06df";
                        continue;
                    case -1263150715:
                        // Count that includes a partial last column. Example: 100 items plus 3
                        // blanks is 103 cells; 103 / 7 gives 14 full columns, and this gives 15.
                        columnsPlusOne = fullColumns + 1;
                        state = "\u06e5\u06eb\u06e5\u06db\u06e6\u06d8\u06da\u06d8\u06dc\u06da\u06db\u06e8\u06d8\u06e2\u06eb\u06e6\u06ec\u06e7\u06dc\u06e4\u06e2\u06da\u06e7\u06db\u06d9\u06db\u06e8\u06d8\u06e4\u06df\u06d8\u06d8";
                        continue;
                    case -1105498962:
                        // Weekday number shifted down by one, so Sunday's 1 becomes 0 and
                        // Saturday's 7 becomes 6. It is one of the values assigned to startEmpty.
                        dayOfWeekMinusOne = dayOfWeek - 1;
                        state = "\u06e1\u06e6\u06e1\u06dc\u06e0\u06e7\u06da\u06d7\u06e2\u06da\u06e4\u06ec\u06e5\u06eb\u06ec\u06e4\u06d8\u06d9\u06e6\u06e2\u06e8\u06d9\u06ec\u06dc\u06dc\u06d8\u06ec\u06e1\u06da\u06d6\u06e4\u06e4\u06d6\u06d8\u06d8\u06e6\u06ec\u06e7\u06e1\u06eb\u06e1\u06eb\u06ec";
                        continue;
                    case -1005625994:
                        state = "\u06d6\u06e0\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e5\u06e2\u06df\u06db\u06db\u06e2\u06df\u06e2\u06d6\u06dc\u06df\u06e0\u06e1\u06d7\u06d6\u06d9\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06e7\u06df\u06e4\u06e2\u06e5\u06db\u06e0\u06dc\u06d7";
                        // A whole week, 7, as the blank count; after the minus one in
                        // setStartEmpty it becomes 6.
                        startEmpty = daysInWeek;
                        continue;
                    case -913902678:
                        // Local alias of the field, so the null and empty checks test one
                        // reference during this call.
                        dataList = data;
                        state = "\u06da\u06d6\u06e7\u06d8\u06dc\u06e5\u06dc\u06d8\u06e6\u06e2\u06e5\u06df\u06e4\u06df\u06e5\u06e7\u06e1\u06d9\u06db\u06e8\u06d8\u06e0\u06d6\u06d7\u06df\u06d8\u06d8\u06ec\u06dc\u06e8\u06dc\u06eb\u06d9\u06e4\u06e8\u06d8\u06d8\u06e0\u06e8\u06e5\u06e0\u06e4\u06e5\u06d8\u06df\u06e1\u06e4";
                        continue;
                    case -851863986:
                        state = "\u06d8\u06e8\u06e1\u06d8\u06df\u06e7\u06e1\u06e8\u06e2\u06e1\u06d8\u06d8\u06df\u06d8\u06e6\u06eb\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06eb\u06ec\u06e1\u06ec\u06dc\u06d8\u06d9\u06e6\u06e4";
                        // Raw weekday number as the blank count; after the minus one it ranges
                        // from 0 to 6.
                        startEmpty = dayOfWeek;
                        continue;
                    case -789078557:
                        // Left padding is subtracted from the width before the width is split into
                        // blocks.
                        paddingLeft = getPaddingLeft();
                        state = "\u06ec\u06e6\u06d7\u06e1\u06e5\u06dc\u06d8\u06da\u06e8\u06d6\u06df\u06d9\u06e7\u06e7\u06d7\u06d6\u06dc\u06df\u06d8\u06d8\u06e7\u06e6\u06dc\u06d7\u06d6\u06e1\u06e2\u06db\u06d6\u06eb\u06e0\u06da";
                        continue;
                    case -746445341:
                        // Reads the blank count from the config rather than the local startEmpty,
                        // so it uses whatever setStartEmpty last stored. Integer division: 103
                        // cells give 14.
                        fullColumns = (data.size() + this.config.getStartEmpty()) / 7;
                        state = "\u06e5\u06e1\u06e8\u06d6\u06e5\u06e0\u06da\u06e7\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06eb\u06d9\u06da\u06e4\u06da\u06dc\u06d7\u06da\u06d7\u06e5\u06e0\u06e4\u06e2\u06d8\u06e8\u06eb\u06e5\u06e2\u06e8\u06d8\u06e8\u06e7\u06e5\u06db\u06e8\u06e4\u06e8\u06d9\u06e1";
                        continue;
                    case -717063863:
                        // Only the size part of the spec is used. The mode is not consulted for
                        // width, and the final width is this same size.
                        widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
                        state = "\u06e6\u06e5\u06e8\u06d8\u06d9\u06d6\u06e0\u06e8\u06e6\u06e6\u06d8\u06d7\u06da\u06e5\u06d6\u06eb\u06e7\u06e6\u06e5\u06e8\u06d8\u06d7\u06d7\u06e6\u06e1\u06e8\u06d7\u06e8\u06d8\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06df\u06e4\u06e2\u06ec\u06d8\u06d9\u06eb\u06e5\u06dc\u06d8\u06df\u06d7";
                        continue;
                    case -711523418:
                        // Fixed fallback content height in pixels, not scaled by screen density.
                        // Padding is added to it in the resolveSize step.
                        defaultHeight = 300;
                        state = "\u06d8\u06e2\u06ec\u06dc\u06d9\u06e0\u06eb\u06d8\u06da\u06db\u06e5\u06dc\u06d8\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06eb\u06e0\u06e6\u06df\u06dc\u06e6\u06d8\u06e7\u06eb\u06d7\u06e7\u06d9\u06df\u06e6\u06d7\u06e6\u06dc\u06d7\u06eb";
                        continue;
                    case -618532791:
                        {
                            // Remainder check. The inner ternary tests whether items plus blanks
                            // leave a partial column, and the branch taken decides the next outer
                            // state.
                            String subState = "\u06da\u06da\u06eb\u06d9\u06db\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06d9\u06ec\u06e7\u06e4\u06e4\u06e1\u06d8\u06e4\u06e0\u06db\u06e8\u06db\u06e1\u06d8\u06e4\u06e4\u06df\u06e2\u06e7\u06e5\u06d8\u06df\u06d7\u06db\u06d6\u06ec\u06db\u06d9\u06d7\u06d9\u06e7\u06e2\u06e5\u06d8\u06e7\u06da\u06e4\u06db\u06da\u06e8\u06df\u06e1\u06dc\u06db\u06e2\u06dc\u06d8\u06e0\u06e0\u06e5";
                            remainderCheck: while (true) {
                                switch (subState.hashCode() ^ 0x72b78c90) {
                                    case -1346927683:
                                        state = "\u06e4\u06e6\u06d8\u06e8\u06e1\u06da\u06d7\u06e6\u06d9\u06e8\u06e8\u06ec\u06e5\u06e1\u06d8\u06da\u06e6\u06db\u06e5\u06db\u06d9\u06eb\u06eb\u06d8\u06d8\u06e0\u06d7\u06e6\u06e0\u06e1\u06e1\u06d8\u06d7\u06e1\u06e0\u06db\u06d6\u06e0\u06d7\u06da\u06df\u06df\u06e6\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06e1\u06e0\u06e0\u06e0\u06ec\u06e8\u06d8\u06d6\u06e1\u06ec";
                                        // Sets the outer state and returns to mainLoop, leaving
                                        // both nested loops.
                                        continue mainLoop;
                                    case -100210771:
                                        {
                                            String innerState = "\u06e1\u06ec\u06e5\u06dc\u06e5\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06d6\u06d8\u06e1\u06ec\u06e0\u06d6\u06d9\u06e4\u06dc\u06d7\u06db\u06d9\u06e1\u06da\u06db\u06db\u06e1";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0xcb8ae199) {
                                                    case -1104520998:
                                                        subState = "\u06e8\u06e7\u06e7\u06eb\u06ec\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06e6\u06e4\u06d7\u06e8\u06e8\u06d8\u06e8\u06e4\u06d7\u06dc\u06d8\u06d8\u06db\u06db\u06eb\u06e2\u06db\u06e5\u06e1\u06e6\u06e8\u06eb\u06da\u06e6\u06e1\u06d8\u06db\u06db\u06dc\u06e4\u06da\u06e5\u06e4\u06e8\u06da\u06eb\u06e1\u06db\u06e5\u06e6\u06e5\u06db\u06db\u06e6\u06e7\u06d8";
                                                        continue remainderCheck;
                                                    case 211265690:
                                                        subState = "\u06da\u06d6\u06db\u06e2\u06ec\u06db\u06e6\u06d9\u06e1\u06e1\u06d7\u06e0\u06ec\u06ec\u06d6\u06e5\u06e8\u06ec\u06e2\u06e8\u06e7\u06d8\u06e5\u06e6\u06da\u06dc\u06eb\u06e7\u06d9\u06ec\u06d8\u06e8\u06e7\u06d8\u06dc\u06d8\u06d6\u06d8";
                                                        continue remainderCheck;
                                                    case 253548130:
                                                        innerState = "\u06df\u06db\u06e5\u06e2\u06e0\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06d6\u06e8\u06e8\u06d7\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06da\u06ec\u06dc\u06da\u06d7\u06d8\u06e8\u06df\u06e1\u06ec\u06d7\u06e6\u06e5\u06e1\u06e6\u06d8\u06d8\u06df\u06eb";
                                                        continue;
                                                    case 1199764915:
                                                        // A nonzero remainder means the last column is only
                                                        // partly filled. Example: 103 % 7 = 5 is greater
                                                        // than 0, while 98 % 7 = 0 is not.
                                                        innerState = (data.size() + this.config.getStartEmpty()) % 7 > 0
                                                                ? "\u06e1\u06e6\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06d9\u06d8\u06d8\u06da\u06e7\u06d8\u06d9\u06e8\u06d7\u06e4\u06e7\u06d9\u06e0\u06eb\u06da\u06d8\u06e7\u06e8\u06e1\u06e0\u06e7\u06e2\u06e6\u06d9\u06e2\u06ec\u06e8"
                                                                : "\u06e8\u06e8\u06e1\u06d6\u06e7\u06e1\u06e4\u06d7\u06e6\u06ec\u06e5\u06e7\u06e7\u06db\u06da\u06e1\u06d7\u06d9\u06eb\u06d6\u06e1\u06d8\u06df\u06d6\u06d9\u06d9\u06e5\u06d8\u06e7\u06ec\u06e6\u06ec\u06da\u06e2\u06db\u06da\u06dc\u06d8\u06e2\u06d6\u06df\u06e2\u06e4\u06e8\u06d9\u06e0\u06d7\u06d8\u06d6\u06e7\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 558376729:
                                        state = "\u06eb\u06db\u06e0\u06db\u06d8\u06e6\u06ec\u06d7\u06eb\u06df\u06e4\u06dc\u06d8\u06d6\u06ec\u06d6\u06dc\u06eb\u06e7\u06e1\u06e8\u06e7\u06e5\u06eb\u06e4\u06eb\u06e6\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8";
                                        continue mainLoop;
                                    case 1844761792:
                                        subState = "\u06e0\u06ec\u06ec\u06e5\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06dc\u06d8\u06d8\u06d7\u06ec\u06e0\u06df\u06ec\u06e7\u06d7\u06df\u06e4\u06db\u06e7\u06e6\u06e8\u06d9\u06e8\u06dc\u06dc\u06d8\u06e2\u06eb\u06dc\u06e2\u06df\u06d6\u06d8\u06da\u06e5\u06d9\u06e0\u06ec\u06da\u06ec\u06e8\u06e0\u06dc\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -604104719:
                        {
                            // Text size gets blockWidth minus padding, the same number stored as
                            // item width.
                            textConfig.setTxtSize(blockWidth - textConfig.getPadding());
                            state = "\u06df\u06d8\u06d6\u06d8\u06ec\u06e2\u06d6\u06e5\u06e5\u06d6\u06d8\u06e1\u06e8\u06e1\u06e8\u06eb\u06e0\u06eb\u06da\u06e6\u06e7\u06dc\u06d7\u06d8\u06e2\u06e8\u06d8\u06d6\u06d7\u06d6\u06db\u06dc\u06d9\u06dc\u06da\u06dc\u06e4\u06e5\u06d8\u06db\u06dc\u06e7\u06e4\u06dc\u06d6\u06d8";
                            continue;
                        }
                    case -492028949:
                        {
                            View.MeasureSpec.getSize(heightMeasureSpec);
                            state = "\u06e8\u06e2\u06d7\u06d8\u06da\u06e8\u06d6\u06d8\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8\u06db\u06d7\u06e8\u06e6\u06e7\u06d8\u06e8\u06e5\u06d8\u06e1\u06d8\u06dc\u06ec\u06e2\u06e4\u06db\u06dc\u06d8\u06d8\u06db\u06e4\u06e7\u06d8\u06e4\u06ec\u06eb\u06d6\u06e5\u06d8\u06e0\u06e4\u06d9\u06e7\u06e4\u06e8\u06e2\u06d8\u06dc\u06d8\u06e7\u06e1\u06eb\u06e8\u06e4\u06e6\u06d8";
                            continue;
                        }
                    case -309732058:
                        {
                            String subState = "\u06eb\u06d8\u06e5\u06e4\u06ec\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06d6\u06ec\u06eb\u06e2\u06e6\u06d9\u06eb\u06da\u06e7\u06e2\u06e5\u06d9\u06d6\u06e8\u06db\u06e7\u06e6\u06d8\u06e4\u06d8\u06df\u06ec\u06e1\u06e8\u06d7\u06e6\u06dc\u06db\u06dc\u06d8\u06da\u06d9\u06e5\u06d8";
                            // Week-start check. The inner ternary compares the configured start of
                            // week, and its branch decides the next sub-state or outer state.
                            weekStartCheck: while (true) {
                                switch (subState.hashCode() ^ 0xf790ef54) {
                                    case -1311509924:
                                        // Exits the whole labeled block and reaches the state
                                        // assignment after it.
                                        break stateBlock;
                                    case 389380080:
                                        {
                                            String innerState = "\u06e4\u06e0\u06e8\u06d7\u06e7\u06d9\u06ec\u06dc\u06da\u06df\u06e2\u06e8\u06ec\u06db\u06db\u06df\u06d7\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06df\u06d8\u06dc\u06d6\u06d9\u06d9\u06df\u06da\u06d8\u06e1\u06e8\u06eb\u06d6\u06dc\u06e4\u06df\u06e7\u06d6\u06d8\u06db\u06eb\u06db\u06d6\u06da\u06e2\u06e4\u06e2\u06d9\u06d9\u06e5\u06d6\u06d8\u06e6\u06df\u06e8";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0x93dfd088) {
                                                    case -947369976:
                                                        subState = "\u06e6\u06dc\u06e7\u06e7\u06e1\u06e4\u06ec\u06db\u06dc\u06e4\u06db\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06e8\u06e7\u06db\u06d8\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06eb\u06e1\u06db\u06eb\u06e7\u06d8\u06d8\u06da\u06eb\u06e6\u06e2\u06da\u06d9\u06ec\u06df\u06d7\u06e6\u06db";
                                                        continue weekStartCheck;
                                                    case -5145251:
                                                        // 2 equals Calendar.MONDAY, so this tests whether
                                                        // the config's week start is Monday. The result only
                                                        // picks the next inner state.
                                                        innerState = this.config.getStartOfWeek() == 2
                                                                ? "\u06e2\u06db\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06d7\u06e0\u06d6\u06d8\u06eb\u06d7\u06e8\u06e1\u06db\u06e8\u06e8\u06d7\u06d7\u06e5\u06e7\u06e1\u06d8\u06e5\u06e8\u06eb\u06dc\u06ec\u06e8\u06e7\u06eb\u06e1\u06e7\u06dc\u06da\u06dc\u06dc\u06e6\u06e5\u06e4\u06e0\u06e8\u06e4\u06e4"
                                                                : "\u06ec\u06e2\u06dc\u06d8\u06df\u06da\u06ec\u06d6\u06d6\u06d7\u06ec\u06e1\u06dc\u06d8\u06db\u06dc\u06e6\u06d7\u06e8\u06e2\u06d6\u06dc\u06d9\u06d7\u06d7\u06e8\u06d8\u06dc\u06e1\u06e6\u06df\u06e7\u06db\u06eb\u06d8\u06d8\u06d9\u06dc\u06e4\u06dc\u06d7\u06e6\u06d8\u06d9\u06e2\u06e1";
                                                        continue;
                                                    case 539347677:
                                                        subState = "\u06e8\u06df\u06db\u06e2\u06d6\u06d9\u06d8\u06da\u06d6\u06e5\u06e2\u06e8\u06ec\u06d8\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06ec\u06d7\u06e5\u06e6\u06e4\u06d6\u06da\u06eb\u06e5\u06d8\u06df\u06d9\u06db\u06e4\u06d8\u06e8\u06d8\u06e2\u06e5\u06e0\u06e4\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06e7\u06e1\u06e1";
                                                        continue weekStartCheck;
                                                    case 980904836:
                                                        innerState = "\u06eb\u06e8\u06d7\u06e6\u06d9\u06e6\u06d8\u06d7\u06e2\u06e1\u06e5\u06d7\u06dc\u06da\u06e7\u06dc\u06e6\u06df\u06d9\u06e5\u06e5\u06d9\u06df\u06e7\u06df\u06e6\u06e4\u06e5\u06d9\u06da\u06d8\u06e1\u06ec\u06da\u06eb\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1105120801:
                                        state = "\u06e8\u06e6\u06d6\u06d7\u06db\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06dc\u06e7\u06d6\u06e1\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8\u06dc\u06d7\u06e5\u06e5\u06e6\u06e7\u06d8\u06d8\u06e6\u06e1\u06d9\u06db\u06d6\u06d7\u06ec\u06d7\u06da\u06e1\u06d8\u06df\u06d9\u06d6\u06e8\u06e6\u06e1";
                                        continue mainLoop;
                                    case 1638036234:
                                        subState = "\u06db\u06e6\u06e8\u06d8\u06df\u06dc\u06e0\u06e7\u06df\u06eb\u06da\u06ec\u06e5\u06d8\u06e4\u06d6\u06ec\u06e6\u06d6\u06e8\u06d8\u06d9\u06d8\u06da\u06e5\u06e4\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06e2\u06df\u06dc\u06e7\u06e1\u06e8\u06e6\u06d6\u06e7\u06db\u06e6\u06e2\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -277544885:
                        // The text paint's size gets the same blockWidth minus padding value.
                        // txtSize and the paint are set in separate cases, so both cases must run
                        // for the two to agree.
                        this.config.getTxtPaint().setTextSize(blockWidth - this.config.getPadding());
                        state = "\u06d7\u06e7\u06d6\u06d8\u06e8\u06df\u06e6\u06e2\u06d9\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06e7\u06d6\u06d6\u06df\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e4\u06ec\u06e5\u06e6\u06d7\u06e0\u06e4\u06ec\u06dc\u06e1\u06df\u06d6\u06d8\u06db\u06e0\u06eb\u06d8\u06e2\u06e8\u06d9\u06da\u06ec\u06e5\u06dc\u06e7\u06d8";
                        continue;
                    case -43595828:
                        {
                            String subState = "\u06e7\u06da\u06d7\u06da\u06d8\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e6\u06e1\u06d7\u06e1\u06eb\u06e6\u06ec\u06e0\u06e0\u06db\u06e8\u06d6";
                            // Empty-list check on the local alias. Its outcome either sets the
                            // next outer state or exits the switch.
                            emptyCheck: while (true) {
                                switch (subState.hashCode() ^ 0x966c22a5) {
                                    case -67644465:
                                        subState = "\u06e4\u06ec\u06e1\u06dc\u06ec\u06eb\u06e2\u06e4\u06dc\u06e1\u06da\u06e5\u06e6\u06d9\u06d7\u06ec\u06e2\u06df\u06eb\u06d9\u06d6\u06dc\u06d8\u06d9\u06df\u06db\u06d9\u06da\u06d8\u06e1\u06d6\u06eb\u06e0\u06d7";
                                        continue;
                                    case 1161460517:
                                        state = "\u06e7\u06eb\u06d6\u06d8\u06d9\u06eb\u06e8\u06e1\u06e7\u06e8\u06d8\u06d8\u06e1\u06e2\u06dc\u06d7\u06d8\u06d8\u06d8\u06e2\u06db\u06e6\u06dc\u06e7\u06db\u06eb\u06dc\u06d8\u06e1\u06d6\u06eb\u06d6\u06dc\u06e0\u06df\u06d8\u06e8\u06d8\u06d7\u06e1\u06d6\u06e7\u06e6\u06d8\u06df\u06e0\u06e7\u06eb\u06d7\u06d6\u06e7\u06da\u06d8\u06d8";
                                        continue mainLoop;
                                    case 1465389754:
                                        {
                                            String innerState = "\u06e2\u06d7\u06e4\u06e8\u06e5\u06e4\u06d7\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e7\u06eb\u06ec\u06da\u06e7\u06d8\u06db\u06e8\u06eb\u06df\u06db\u06d9\u06d6\u06e0\u06e8\u06e2\u06e5\u06ec\u06d9\u06d7\u06db\u06e6\u06e1\u06e5\u06e4\u06d7\u06e0\u06e6\u06e2\u06e7\u06e5\u06e6\u06d8";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0x29973c50) {
                                                    case -942924230:
                                                        innerState = "\u06d8\u06e5\u06e0\u06dc\u06df\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06eb\u06d8\u06eb\u06e2\u06dc\u06d8\u06d9\u06e0\u06ec\u06ec\u06d8\u06da\u06e7\u06e6\u06da\u06ec\u06dc\u06da\u06e4\u06d6\u06e5\u06d7\u06e8\u06d8\u06d6\u06d7\u06e2";
                                                        continue;
                                                    case -389065338:
                                                        // This dereferences dataList, so it throws
                                                        // NullPointerException if the local is still null
                                                        // when reached. A nonzero size selects one state and
                                                        // zero selects the other.
                                                        innerState = dataList.size() != 0
                                                                ? "\u06dc\u06db\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06e4\u06e2\u06e2\u06df\u06dc\u06d8\u06d8\u06ec\u06d9\u06e7\u06d9\u06e8\u06da\u06d7\u06e5\u06e1\u06d8\u06ec\u06df\u06d9\u06e4\u06df\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06d7\u06e0\u06eb\u06d8\u06d8\u06e6\u06d8"
                                                                : "\u06e8\u06e0\u06e6\u06d8\u06e5\u06db\u06d7\u06e8\u06dc\u06d6\u06d8\u06d8\u06df\u06dc\u06e5\u06d7\u06d6\u06d8\u06e5\u06da\u06ec\u06df\u06e2\u06d9\u06ec\u06e8\u06e8\u06d8\u06e0\u06da\u06ec\u06e0\u06df\u06e2\u06d8\u06e0\u06d8\u06e7\u06d8\u06db\u06db\u06d7\u06e1\u06d8\u06e2\u06e8\u06d8";
                                                        continue;
                                                    case 1005579293:
                                                        subState = "\u06df\u06d9\u06ec\u06df\u06e1\u06e1\u06d8\u06eb\u06e8\u06dc\u06e5\u06d6\u06da\u06e5\u06d9\u06e1\u06d8\u06e6\u06e6\u06e5\u06e2\u06db\u06e8\u06e5\u06df\u06e6\u06dc\u06d9\u06e2\u06d6\u06d8\u06eb\u06e0\u06ec\u06da\u06e5\u06d6\u06d8\u06d8\u06d8\u06ec\u06df\u06e2\u06e7\u06e4\u06db\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06da\u06df\u06eb\u06e4\u06eb\u06d6\u06d8";
                                                        continue emptyCheck;
                                                    case 1043833175:
                                                        subState = "\u06d9\u06eb\u06db\u06e4\u06e6\u06e6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e7\u06d7\u06d9\u06da\u06d7\u06e7\u06ec\u06e8\u06e5\u06d8\u06d8\u06d9\u06ec\u06e2\u06e5\u06e1\u06eb\u06d8\u06ec\u06d6\u06eb\u06e7";
                                                        continue emptyCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1568881350:
                                        // Exits only the switch and reaches the state assignment
                                        // right after it.
                                        break stateSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 71226858:
                        state = "\u06eb\u06db\u06e0\u06db\u06d8\u06e6\u06ec\u06d7\u06eb\u06df\u06e4\u06dc\u06d8\u06d6\u06ec\u06d6\u06dc\u06eb\u06e7\u06e1\u06e8\u06e7\u06e5\u06eb\u06e4\u06eb\u06e6\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8";
                        // Sizes one extra column for a partly filled last column. Example: 103
                        // cells give 15 columns.
                        columns = columnsPlusOne;
                        continue;
                    case 121385678:
                        state = "\u06ec\u06e1\u06e4\u06e0\u06d8\u06e8\u06d6\u06d7\u06d8\u06e5\u06d8\u06e1\u06d8\u06e0\u06da\u06e8\u06eb\u06d8\u06d6\u06d8\u06ec\u06e4\u06db\u06e2\u06d8\u06d8\u06d8\u06d9\u06d8\u06e4\u06e5\u06e2\u06df";
                        continue;
                    case 391942542:
                        // Width is always the spec's size whatever its mode, so under an AT_MOST
                        // spec the view takes all the width offered. Height is the resolved value.
                        setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), measuredHeight);
                        state = "\u06e1\u06e6\u06e6\u06df\u06e2\u06dc\u06e0\u06e7\u06d7\u06e6\u06e8\u06da\u06e2\u06d7\u06dc\u06e7\u06d7\u06e6\u06d8\u06e8\u06e1\u06df\u06e6\u06d7\u06e8\u06d8\u06e6\u06e2\u06db\u06df\u06e1\u06d8\u06d7\u06db\u06e7\u06e1\u06e8\u06db\u06d6\u06e5\u06e6\u06d8\u06e7\u06db\u06db";
                        continue;
                    case 432293533:
                        // Splits the width inside the padding into columns + 2 equal blocks; the
                        // two extra blocks are the width getLeftTextWidth returns. Integer
                        // division drops leftover pixels. Example: width 1080, no padding and 15
                        // columns give 1080 / 17 = 63, leaving 9 pixels unused.
                        blockWidth = (widthSize - paddingLeft - paddingRight) / (columns + 2);
                        state = "\u06db\u06e5\u06eb\u06d8\u06d7\u06e2\u06d7\u06e4\u06df\u06d7\u06ec\u06db\u06dc\u06d7\u06df\u06e8\u06ec\u06e6\u06ec\u06d7\u06db\u06dc\u06e8\u06e1\u06dc\u06d8\u06e0\u06e8\u06e2";
                        continue;
                    case 522561478:
                        state = "\u06db\u06e4\u06dc\u06d8\u06d7\u06e5\u06d7\u06dc\u06df\u06e1\u06da\u06e5\u06e6\u06d8\u06e6\u06e6\u06d8\u06e8\u06e8\u06df\u06db\u06e1\u06e8\u06e1\u06e7\u06d6\u06e8\u06e5\u06d8\u06d8\u06e7\u06db\u06e2\u06e0\u06d7\u06dc\u06d7\u06d8\u06d8\u06e4\u06e2\u06d6\u06d9\u06e6\u06db\u06e0\u06e4\u06d8\u06d8\u06e6\u06da\u06e7";
                        continue;
                    case 559404422:
                        // Right padding is subtracted alongside the left before dividing the
                        // width.
                        paddingRight = getPaddingRight();
                        state = "\u06d8\u06e8\u06da\u06df\u06e5\u06df\u06eb\u06e2\u06e1\u06e8\u06eb\u06e4\u06e7\u06e1\u06df\u06e1\u06db\u06e1\u06d8\u06e8\u06e2\u06e7\u06e7\u06e8\u06e6\u06e5\u06dc\u06ec\u06d6\u06d8\u06da\u06eb\u06e5\u06e5\u06d8\u06d7\u06da\u06eb\u06db\u06d7\u06e1\u06d8\u06e2\u06d7\u06e4\u06e5\u06ec\u06e6\u06e8\u06e0\u06e5\u06d8\u06d9\u06e1\u06e7\u06db\u06e2\u06e0";
                        continue;
                    case 998841402:
                        // Points the calendar at startDate, so the weekday read reflects that date
                        // rather than the time of getInstance.
                        calendar.setTime(startDate);
                        state = "\u06eb\u06db\u06e6\u06d8\u06d7\u06d7\u06d7\u06e0\u06ec\u06e8\u06d8\u06eb\u06e5\u06e4\u06d6\u06d8\u06ec\u06ec\u06dc\u06eb\u06d7\u06d9\u06e8\u06e4\u06e1\u06e2\u06d7\u06e6\u06e6\u06dc\u06e8\u06ec";
                        continue;
                    case 1051345510:
                        // Days per column, used as one of the blank-count values.
                        daysInWeek = 7;
                        state = "\u06ec\u06d9\u06d9\u06d9\u06e7\u06df\u06df\u06e8\u06e2\u06d8\u06da\u06e1\u06d8\u06e6\u06e0\u06e5\u06e8\u06eb\u06d9\u06db\u06da\u06e6\u06e1\u06dc\u06dc\u06d8\u06d9\u06d6\u06da\u06db\u06e5\u06d7\u06eb\u06e1\u06dc\u06d8\u06db\u06eb\u06dc";
                        continue;
                    case 1203510711:
                        // Adds vertical padding to the content height and lets resolveSize apply
                        // the spec. EXACTLY returns the spec size, AT_MOST the smaller of the two,
                        // and UNSPECIFIED the requested value. Example: top and bottom padding of
                        // 8 with gridHeight 516 asks for 532.
                        measuredHeight = resolveSize(getPaddingTop() + contentHeight + getPaddingBottom(), heightMeasureSpec);
                        state = "\u06e0\u06e4\u06d8\u06d8\u06ec\u06d6\u06ec\u06df\u06e7\u06e1\u06d8\u06d8\u06d8\u06e6\u06e4\u06db\u06d8\u06e8\u06e7\u06d8\u06db\u06dc\u06d8\u06d9\u06e0\u06d8\u06dc\u06db\u06e7\u06d9\u06e8\u06d8";
                        continue;
                    case 1263353858:
                        {
                            String subState = "\u06e4\u06d8\u06e8\u06e8\u06e7\u06e4\u06e1\u06e0\u06d8\u06e5\u06e8\u06e7\u06d6\u06d9\u06e6\u06d8\u06d9\u06d6\u06e7\u06db\u06e7\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06e2\u06dc\u06d8\u06eb\u06d9\u06eb\u06d8\u06d6\u06d7\u06d8\u06d8\u06d7\u06dc\u06e6\u06e5\u06e7\u06dc\u06d8\u06e8\u06ec\u06db";
                            // Null check on the local alias. Its outcome either sets the next
                            // outer state or exits the switch.
                            nullCheck: while (true) {
                                switch (subState.hashCode() ^ 0x739eee09) {
                                    case -1268193591:
                                        // Exits only the switch and reaches the state assignment
                                        // right after it.
                                        break stateSwitch;
                                    case -241870176:
                                        state = "\u06e8\u06e0\u06d8\u06e4\u06dc\u06e6\u06d6\u06d8\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06e1\u06d6\u06df\u06e7\u06e2\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06d7\u06e4\u06dc\u06e7\u06e5\u06db\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06e1\u06df\u06e7";
                                        continue mainLoop;
                                    case 220696530:
                                        subState = "\u06db\u06e6\u06e6\u06db\u06e1\u06d8\u06e8\u06e6\u06e0\u06e2\u06da\u06e7\u06d7\u06d6\u06e8\u06ec\u06ec\u06e6\u06d7\u06e2\u06d9\u06e7\u06ec\u06e2\u06e8\u06db\u06e0\u06db\u06d9\u06eb\u06da\u06da\u06eb\u06db\u06dc\u06e5";
                                        continue;
                                    case 1421910063:
                                        {
                                            String innerState = "\u06dc\u06dc\u06eb\u06ec\u06d7\u06e0\u06e2\u06e0\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06ec\u06e0\u06e6\u06ec\u06d9\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06e1\u06e1\u06db\u06d8\u06e7\u06e7\u06ec\u06e1\u06e5\u06d8\u06e7\u06dc\u06dc\u06d8";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0x4fc565a) {
                                                    case -809129166:
                                                        // Tests the local alias, not the field. The branch
                                                        // taken sets the sub-state that leads to the next
                                                        // outer step.
                                                        innerState = dataList != null
                                                                ? "\u06e4\u06d6\u06e1\u06db\u06d8\u06e1\u06d8\u06eb\u06e0\u06dc\u06d9\u06db\u06d9\u06e5\u06d9\u06dc\u06d7\u06db\u06db\u06eb\u06db\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06dc\u06e7\u06e5\u06e7\u06db\u06e7\u06d9\u06e7\u06da\u06d7\u06e4\u06e6\u06d8\u06e0\u06ec\u06d8\u06e4\u06da\u06d9"
                                                                : "\u06d9\u06d9\u06d7\u06db\u06e1\u06e4\u06d7\u06d8\u06e4\u06e8\u06e1\u06d8\u06e7\u06e6\u06e7\u06e8\u06eb\u06df\u06e0\u06e1\u06ec\u06e2\u06dc\u06dc\u06d8\u06e0\u06e4\u06da\u06e5\u06e8\u06ec\u06dc\u06e6\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06da\u06d7\u06e5\u06e8\u06e8\u06e0\u06e7\u06e4\u06eb";
                                                        continue;
                                                    case -393709962:
                                                        subState = "\u06d6\u06e4\u06dc\u06d6\u06d7\u06db\u06d8\u06d9\u06ec\u06d7\u06e8\u06e5\u06db\u06d7\u06da\u06e1\u06d7\u06e6\u06da\u06e1\u06ec\u06e2\u06e6\u06e0\u06df\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06eb\u06e7\u06e1\u06eb\u06db\u06dc";
                                                        continue nullCheck;
                                                    case 58425504:
                                                        subState = "\u06d8\u06e8\u06e8\u06e7\u06e4\u06e5\u06d8\u06df\u06db\u06e7\u06e4\u06e7\u06e7\u06df\u06d7\u06e5\u06d8\u06d6\u06e4\u06e4\u06ec\u06e0\u06e5\u06e8\u06e4\u06dc\u06ec\u06db\u06eb\u06d9\u06ec\u06d6";
                                                        continue nullCheck;
                                                    case 944767388:
                                                        innerState = "\u06df\u06da\u06e5\u06d8\u06e0\u06d6\u06e7\u06e7\u06df\u06da\u06e6\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06e4\u06e2\u06df\u06e4\u06d6\u06d9\u06e1\u06e4\u06d6\u06db\u06e8\u06d8\u06db\u06e2\u06e6\u06e2\u06d8\u06d6\u06d8\u06d9\u06e0\u06e1\u06e5\u06e6\u06d7\u06e1\u06d6\u06d7\u06e1\u06d7\u06d6\u06e7\u06ec\u06e6\u06da\u06eb\u06eb\u06d8\u06dc\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1386533522:
                        state = "\u06e5\u06d6\u06d8\u06d8\u06ec\u06dc\u06db\u06e2\u06e1\u06eb\u06df\u06e0\u06d6\u06d8\u06db\u06e2\u06df\u06e6\u06e0\u06d9\u06da\u06e4\u06e4\u06db\u06d7\u06e5\u06d8\u06e8\u06ec\u06e2\u06da\u06da\u06e8\u06ec\u06dc\u06e8\u06d8\u06e2\u06ec\u06df\u06e0\u06d6\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06e6\u06e4\u06e4\u06e2\u06d8\u06e0";
                        // Weekday minus one becomes the blank count; after setStartEmpty subtracts
                        // one more, Sunday gives -1 and Saturday gives 5.
                        startEmpty = dayOfWeekMinusOne;
                        continue;
                    case 1441897650:
                        // The only exit from onMeasure. setMeasuredDimension must have run by now,
                        // because View raises IllegalStateException after an onMeasure that never
                        // set a measured size.
                        return;
                    case 1489147482:
                        // Alias of this.config, like itemConfig, so writes through either land in
                        // the same object.
                        textConfig = this.config;
                        state = "\u06eb\u06da\u06d7\u06dc\u06e0\u06e2\u06da\u06d9\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06d8\u06dc\u06df\u06e5\u06ec\u06ec\u06dc\u06e2\u06e5\u06d8\u06dc\u06eb\u06e8\u06dc\u06e5\u06d7\u06d8\u06eb\u06d7";
                        continue;
                    case 1567718129:
                        {
                            getPaddingBottom();
                            state = "\u06d8\u06da\u06e8\u06e4\u06e2\u06e8\u06e1\u06dc\u06eb\u06e2\u06e0\u06da\u06d6\u06d8\u06d8\u06dc\u06e5\u06e5\u06d8\u06e0\u06e5\u06d8\u06e7\u06e6\u06e6\u06e6\u06ec\u06d8\u06d8\u06e7\u06e4\u06da\u06d6\u06d7\u06eb\u06e1\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e2\u06e4\u06df\u06eb\u06e1\u06e5\u06d8\u06e1\u06d8\u06d8";
                            continue;
                        }
                    case 1572803685:
                        // Alias of this.config used for the item-width write; it must be set
                        // before that case runs, or the call throws on null.
                        itemConfig = this.config;
                        state = "\u06e2\u06da\u06d8\u06e8\u06e5\u06e6\u06db\u06d6\u06dc\u06d8\u06e5\u06df\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06d6\u06e6\u06da\u06e5\u06d7\u06d9\u06d7\u06e2\u06d8\u06e0\u06e8\u06d6\u06e5\u06d7\u06e5\u06d8\u06e1\u06e1\u06d7\u06e7\u06df\u06ec\u06db\u06db\u06d7\u06eb\u06df\u06e1\u06d8\u06e0\u06d7\u06e4\u06d8\u06eb\u06dc\u06d8";
                        continue;
                    case 1709438021:
                        state = "\u06da\u06e4\u06e6\u06d8\u06e5\u06e2\u06d9\u06e8\u06d6\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e0\u06e7\u06e0\u06d8\u06d6\u06d7\u06d6\u06e6\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06df\u06d6\u06d9\u06e8\u06e5\u06d7\u06da\u06d8\u06d8\u06db\u06e2\u06df";
                        // Content height taken from the fixed fallback instead of the grid height.
                        contentHeight = defaultHeight;
                        continue;
                    case 1769983600:
                        state = "\u06e7\u06e7\u06e2\u06dc\u06eb\u06e5\u06e4\u06db\u06eb\u06e0\u06e4\u06e7\u06d6\u06eb\u06dc\u06e8\u06d6\u06d8\u06da\u06dc\u06dc\u06e6\u06dc\u06e4\u06eb\u06e2\u06dc\u06e2\u06e8\u06dc\u06e7\u06da\u06e4\u06e5\u06db\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached by break stateSwitch; sets the next outer state and loops.
                state = "\u06db\u06dc\u06e7\u06d8\u06da\u06e0\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06dc\u06e5\u06e2\u06d6\u06dc\u06e7\u06e0\u06d8\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06e1\u06dc\u06ec\u06e4\u06e2\u06e2\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06e0\u06e7\u06e2\u06d9\u06e5\u06e6\u06d6\u06e2\u06e0";
                continue;
            }
            // Reached by break stateBlock; sets the next outer state before mainLoop repeats.
            state = "\u06e5\u06d6\u06d8\u06d8\u06ec\u06dc\u06db\u06e2\u06e1\u06eb\u06df\u06e0\u06d6\u06d8\u06db\u06e2\u06df\u06e6\u06e0\u06d9\u06da\u06e4\u06e4\u06db\u06d7\u06e5\u06d8\u06e8\u06ec\u06e2\u06da\u06da\u06e8\u06ec\u06dc\u06e8\u06d8\u06e2\u06ec\u06df\u06e0\u06d6\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06e6\u06e4\u06e4\u06e2\u06d8\u06e0";
        }
    }
}
