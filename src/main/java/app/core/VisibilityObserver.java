/*
 * Callback adapter for a ContentHeaderView with two behaviours, chosen by the constructor and kept
 * in kind. In kind 0, given a Unit, it collapses the header and reports SetVisible(false) while
 * the expanded view is visible, and reports Hide otherwise. In kind 1 it maps header events: an
 * ItemEvent becomes Navigate, a click becomes Noop, and a dismiss collapses the header and reports
 * SetVisible(false), but only while the header is expanded.
 */
package app.core;

import android.view.View;

public final class VisibilityObserver extends LambdaBase implements Function12 {

    public final ContentHeaderView holder;
    public final Function12 callback;
    public final int kind;

    /**
     * The argument order picks the behaviour: callback first gives kind 1, and holder first gives
     * kind 0.
     */
    public VisibilityObserver(Function12 callback, ContentHeaderView holder) {
        super(1);
        this.kind = 1;
        this.callback = callback;
        this.holder = holder;
    }

    public VisibilityObserver(ContentHeaderView holder, Function12 callback) {
        super(1);
        this.kind = 0;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind){
            case 0:
                Unit2 unit2 = (Unit2) obj;
                // Visibility is read at call time, so a header that is already collapsed is never
                // collapsed again.
                if (this.holder.rootBinding.expandedView.getVisibility() == View.VISIBLE) {
                    FullBleedHeaderBinder.collapse(this.holder.rootBinding, this.holder.searchBinding.root, true);
                    this.callback.invoke(new SetVisible(false));
                } else {
                    this.callback.invoke(Hide.INSTANCE);
                }
                return Unit2.INSTANCE;
            default:
                // Any input to kind 1 must be an Event, or the cast throws.
                Event event = (Event) obj;
                if (event instanceof ItemEvent) {
                    this.callback.invoke(new Navigate(((ItemEvent) event).item));
                } else if (event.equals(ClickEvent.INSTANCE)) {
                    this.callback.invoke(Noop.INSTANCE);
                } else if (event.equals(DismissEvent.INSTANCE) && this.holder.rootBinding.expandedView.getVisibility() == View.VISIBLE) {
                    FullBleedHeaderBinder.collapse(this.holder.rootBinding, this.holder.searchBinding.root, true);
                    this.callback.invoke(new SetVisible(false));
                }
                return Unit2.INSTANCE;
        }
    }
}
