/*
 * Supplies one of several values tied to a page fragment, chosen by a fixed case number: the
 * fragment itself, its host's store or defaults, or the toolbar view inside its root view. The
 * constructor only stores both values, so host and views are looked up each time invoke runs.
 */
package app.core;

import com.spoti.plus.R;

public final class PageAccessorLambda extends AbstractFunction implements Supplier2 {
    public final int caseId;
    public final BaseFragment receiver;

    public PageAccessorLambda(int caseId, BaseFragment receiver) {
        super(0);
        this.caseId = caseId;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Only cases 2, 3 and 4 compute anything. Every other id, including any id not listed,
        // returns the receiver unchanged.
        switch (this.caseId) {
            case 0:
                return this.receiver;
            case 1:
                return this.receiver;
            case 2:
                return this.receiver.requireHost().getStore();
            case 3:
                return this.receiver.requireHost().getDefaults();
            case 4:
                return (TopBarView) this.receiver.requireRootView().findViewById(R.id.page_toolbar);
            case 5:
                return this.receiver;
            case 6:
                return this.receiver;
            case 7:
                return this.receiver;
            case 8:
                return this.receiver;
            case 9:
                return this.receiver;
            default:
                return this.receiver;
        }
    }
}
