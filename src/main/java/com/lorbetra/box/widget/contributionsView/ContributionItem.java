/*
 * Pairs a date with an integer count in two final public fields; the Date is kept as passed.
 */
package com.lorbetra.box.widget.contributionsView;

import java.util.Date;

/**
 * ContributionView 的一格：某天和当天的贡献数
 */
public class ContributionItem {
    public final Date date;
    public final int count;

    public ContributionItem(Date date, int count) {
        this.date = date;
        this.count = count;
    }
}
