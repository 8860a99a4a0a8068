package com.lorbetra.box.widget.contributionsView;

import android.view.View;
import java.util.Date;
import java.util.List;

public class ContributionView extends View {

    /**
     * Width of the left label column, two cells wide. With item width 10 and padding 2 this gives
     * (10 + 2) * 2 = 24.
     */
    private int getLeftTextWidth() {
        String state = "\u06e2\u06e0\u06d8\u06d8\u06d6\u06db\u06dc\u06e2\u06e0\u06e8\u06d8\u06d9\u06e6\u06eb\u06ec\u06e0\u06da\u06e7\u06e1\u06e6\u06e8\u06df\u06d8\u06e5\u06d7\u06e5\u06e2\u06d6\u06e1\u06d8\u06e1";
        while (true) {
            // The switch keys on the state string's hash XORed with fixed constants. One case
            // returns and the other swaps in a new state and loops again, so the method returns
            // only once the hash selects the return case.
            switch (state.hashCode() ^ 638 ^ 991 ^ 77 ^ 0x866a4732) {
                case -1231425708:
                    return (config.getItemWidth() + config.getPadding()) * 2;
                case -129420231:
                    state = "\u06da\u06e2\u06e6\u06e2\u06dc\u06e8\u06d7\u06ec\u06e6\u06e5\u06e6\u06e8\u06ec\u06e7\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06d8\u06d7\u06db\u06e6\u06d9\u06ec\u06da\u06d6\u06e2\u06df\u06dc\u06d8\u06d8\u06e1\u06e7\u06e8\u06e6\u06d7\u06e1\u06d8\u06eb\u06e8\u06e1\u06dc\u06d7\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8";
                    continue;
            }
        }
    }

    /**
     * Height of the top label band, 1.2 cells high. The int cast truncates toward zero: (10 + 2) *
     * 1.2 = 14.4 becomes 14.
     */
    private int getTopTextHeight() {
        String state = "\u06e1\u06eb\u06e8\u06df\u06e1\u06d8\u06d8\u06e1\u06e1\u06d6\u06e1\u06d7\u06db\u06e2\u06e7\u06e1\u06db\u06e6\u06d7\u06e5\u06d7\u06e6\u06e8\u06d8\u06e8\u06e7\u06e0\u06eb\u06e1\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 300 ^ 499 ^ 365 ^ 0x41fb5896) {
                case 204157147:
                    return (int) ((config.getItemWidth() + config.getPadding()) * 1.2);
                case 1123863480:
                    state = "\u06e2\u06e4\u06dc\u06e7\u06d9\u06e2\u06e2\u06e8\u06e5\u06e7\u06eb\u06d7\u06e4\u06e8\u06df\u06e4\u06e5\u06e5\u06d8\u06dc\u06d6\u06d8\u06dc\u06d9\u06da\u06e7\u06dc\u06e6\u06e0\u06e6\u06e6\u06d8\u06e8\u06ec\u06e5\u06eb\u06e4\u06df\u06e4\u06e8\u06e2\u06e8\u06d6\u06d8\u06e6\u06e2\u06dc\u06e1\u06e4\u06ec";
                    continue;
            }
        }
    }

    /**
     * Both measurement methods dereference this, so it must be set before they run.
     */
    private ContributionConfig config;

    public ContributionConfig getConfig() {
        String state = "\u06e7\u06e6\u06dc\u06e2\u06e5\u06ec\u06e2\u06d9\u06d8\u06dc\u06e5\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06da\u06d9\u06e0\u06db\u06da\u06dc\u06df\u06e1\u06e2\u06dc\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 630 ^ 997 ^ 0 ^ 0x48c6f546) {
                case 1431722321:
                    return config;
                case -1711993268:
                    state = "\u06ec\u06d6\u06d9\u06dc\u06db\u06d6\u06d8\u06e4\u06d9\u06e5\u06e6\u06e6\u06dc\u06d7\u06e8\u06e4\u06e5\u06e8\u06da\u06dc\u06da\u06df\u06df\u06eb\u06d9\u06e5\u06eb\u06d7\u06d7\u06e2\u06e7\u06e8\u06da\u06e7\u06e2\u06df\u06e4\u06e4\u06e2\u06dc\u06d9";
                    continue;
            }
        }
    }

    private List<ContributionItem> data;
    /**
     * Returns the stored list itself, so changes made by the caller change this view's data.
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


    private Date startDate;

    /**
     * Returns the stored Date itself. Date is mutable, so changes made by the caller move this
     * view's start date.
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

}
