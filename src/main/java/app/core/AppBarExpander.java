/*
 * One-argument callback bound to a ToolbarHost. It forwards to the AppBarLayout stored in the
 * host's view and returns Unit2.INSTANCE. Kind 0 takes a CollapseEvent and passes false as the
 * first argument of the layout's e method, while any other kind passes the received Boolean
 * instead. Both paths need the view to be set, otherwise throwUninitialized is called with view.
 */
package app.core;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

import kotlin.NoWhenBranchMatchedException;

public final class AppBarExpander extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final ToolbarHost host;

    public AppBarExpander(ToolbarHost toolbarHost, int kind) {
        super(1);
        this.kind = kind;
        this.host = toolbarHost;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast lets null through, so a null event fails the instanceof test and ends
                // in NoWhenBranchMatchedException.
                if (((CollapseEvent) obj) instanceof CollapseEvent) {
                    ToolbarHost toolbarHost = this.host;
                    View view = toolbarHost.view;
                    if (view != null) {
                        ((AppBarLayout) view).e(false, false, true);
                    } else {
                        RuntimeChecks.throwUninitialized("view");
                        // This line is reached only if throwUninitialized returns; throwing null
                        // then raises NullPointerException.
                        throw null;
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit2.INSTANCE;
            default:
                // Unboxing means a null argument throws NullPointerException here.
                boolean expanded = ((Boolean) obj).booleanValue();
                ToolbarHost toolbarHost = this.host;
                View view = toolbarHost.view;
                if (view != null) {
                    ((AppBarLayout) view).e(expanded, false, true);
                } else {
                    RuntimeChecks.throwUninitialized("view");
                    throw null;
                }
                return Unit2.INSTANCE;
        }
    }
}
