/*
 * Accessibility delegate for a RecyclerViewCC. It first lets the base delegate act, then hands
 * events, node info and actions to the view's layout manager. That second step is skipped when
 * recyclerView.d0() is true or no layout manager is set. An ItemAccessibilityDelegate built around
 * this object is held alongside.
 */
package app.core;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerViewCC;

public class RecyclerAccessibilityDelegate extends AccessibilityDelegateBase {
    public final RecyclerViewCC recyclerView;
    public final ItemAccessibilityDelegate delegate;

    public RecyclerAccessibilityDelegate(RecyclerViewCC recyclerView) {
        this.recyclerView = recyclerView;
        // Here getDelegate returns the delegate field, which is still null during construction, so
        // this class always builds a new ItemAccessibilityDelegate; a subclass that overrides
        // getDelegate can supply its own.
        AccessibilityDelegateBase delegate = getDelegate();
        if (delegate != null) {
            this.delegate = (ItemAccessibilityDelegate) delegate;
        } else {
            this.delegate = new ItemAccessibilityDelegate(this);
        }
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        // The d0 check uses the held recyclerView, while the layout manager comes from the view
        // argument.
        if (!(view instanceof RecyclerViewCC) || this.recyclerView.d0() || ((RecyclerViewCC) view).getLayoutManager() == null) {
            return;
        }
        ((RecyclerViewCC) view).getLayoutManager().l0(accessibilityEvent);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
        RecyclerViewCC recycler = this.recyclerView;
        if (recycler.d0() || recycler.getLayoutManager() == null) {
            return;
        }
        androidx.recyclerview.widget.e layoutManager = recycler.getLayoutManager();
        RecyclerViewCC attached = layoutManager.b;
        layoutManager.m0(attached.c, attached.e1, nodeInfo);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // The layout manager is asked only when the base delegate did not handle the action.
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        RecyclerViewCC recycler = this.recyclerView;
        if (recycler.d0() || recycler.getLayoutManager() == null) {
            return false;
        }
        androidx.recyclerview.widget.e layoutManager = recycler.getLayoutManager();
        RecyclerViewCC attached = layoutManager.b;
        return layoutManager.B0(attached.c, attached.e1, i, bundle);
    }

    public AccessibilityDelegateBase getDelegate() {
        return this.delegate;
    }
}
