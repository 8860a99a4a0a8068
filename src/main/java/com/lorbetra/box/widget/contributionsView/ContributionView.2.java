package com.lorbetra.box.widget.contributionsView;
import android.view.View;

public class ContributionView extends View {

    // Control flow is driven by the hash of a state string.
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        String state = "\u06e1\u06e0\u06e6\u06d8\u06e1\u06e6\u06e7\u06eb\u06e5\u06d9\u06e6\u06e5\u06e7\u06d8\u06e6\u06dc\u06dc\u06e5\u06df\u06eb\u06da\u06eb\u06dc\u06d8\u06e4\u06d6\u06d7\u06e5\u06e4\u06db\u06d8\u06d6\u06e8";
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants, so
            // changing any state literal or constant changes which case runs. Every literal
            // assigned below must produce one of these case labels after this mixing.
            switch (state.hashCode() ^ 0xa9 ^ 0xc6 ^ 0x2e1 ^ 0x6f922126) {
                case -787123789:
                    // This is the only exit from the loop.
                    return;
                case 139767081:
                    state = "\u06e0\u06e0\u06d6\u06d8\u06d9\u06dc\u06e0\u06e0\u06e6\u06e6\u06e1\u06eb\u06e1\u06d8\u06ec\u06d6\u06d7\u06e2\u06d6\u06d8\u06d8\u06df\u06d6\u06e5\u06e6\u06ec\u06d9\u06e5\u06df\u06db\u06db\u06da";
                    continue;
                case 179144049:
                    // This is the only call the method makes. The other cases only choose the next
                    // state.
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
                // An unmatched key leaves state unchanged and repeats the same key, so each state
                // must map to a listed case.
                default:
                    continue;
            }
        }
    }
}
