/*
 * Wraps one view for three jobs: hiding the soft keyboard, moving focus to a suitable view, and
 * serving as a Flowable source that reacts to scrolling and layout of that view. hideKeyboard and
 * requestFocus do nothing for a null view, while subscribe uses the view without a null check.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;

public class KeyboardFocusSource implements FlowableOnSubscribe {
    public final View view;

    public KeyboardFocusSource(View view2) {
        this.view = view2;
    }

    public void hideKeyboard() {
        View view2 = this.view;
        if (view2 != null) {
            ((InputMethodManager) view2.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view2.getWindowToken(), 0);
        }
    }

    public void requestFocus() {
        View view2 = this.view;
        if (view2 == null) {
            return;
        }
        View view;
        // An editable view takes focus itself. Otherwise the target is whatever already holds
        // focus in the hierarchy, and if nothing does, the root's content view.
        if (view2.isInEditMode() || view2.onCheckIsTextEditor()) {
            view2.requestFocus();
            view = view2;
        } else {
            view = view2.getRootView().findFocus();
        }
        if (view == null) {
            view = view2.getRootView().findViewById(android.R.id.content);
        }
        if (view != null && view.hasWindowFocus()) {
            PostRunnable postRunnable = new PostRunnable();
            postRunnable.target = view;
            view.post(postRunnable);
        }
    }

    @Override
    public void subscribe(FlowableEmitter flowableEmitter) {
        View view2 = this.view;
        ScrollListener scrollListener = new ScrollListener(2, view2, new Rect(), flowableEmitter);
        // A view that is already laid out is checked once right away, because a layout that has
        // already happened will not trigger the listener.
        if (view2.isLaidOut()) {
            scrollListener.onScrollChanged();
        }
        ViewHelper2.runOnLayout(view2, new LayoutListener(view2, scrollListener, 5));
        view2.getViewTreeObserver().addOnScrollChangedListener(scrollListener);
        // Cancelling the subscription hands the view and the scroll listener to a cancel action.
        flowableEmitter.setCancellable(new CancelAction3(20, view2, scrollListener));
    }
}
