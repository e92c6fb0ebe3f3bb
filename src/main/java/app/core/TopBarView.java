/*
 * Hosts composed top-bar content in an Android view. Title, actions, background, scroll state and
 * back handler each sit in a holder made by dfu.X with one shared mutation policy; getters read
 * them through getValue and setters write them through setValue. Page properties are read from a
 * jbh0 built around an initializer bound to this view. When c runs, it supplies the page
 * properties and the host found from the current view to the content lambda.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.a7b;
import app.core.dfu;
import app.core.eg90;
import app.core.ei30;
import app.core.fw70;
import app.core.jbh0;
import app.core.lap;
import app.core.nug0;
import app.core.o2;
import app.core.reg0;
import app.core.rfs;
import app.core.v6b;
import app.core.wlx;
import app.core.x9p;

public final class TopBarView extends o2 {
    public static final int DEFAULT_ID = 0;
    public final ei30 actions;
    public final ei30 background;
    public final ei30 onBackPressed;
    public final jbh0 pageProperties;
    public final ei30 scrollState;
    public final ei30 title;

    public TopBarView(Context context) {
        super(context, 4);
        wlx snapshotMutationPolicy = wlx.w0;
        this.title = dfu.X(null, snapshotMutationPolicy);
        this.actions = dfu.X(null, snapshotMutationPolicy);
        // Background starts as DefaultPageBackground; title, actions, scroll state and back
        // handler start null, so their getters return null until set.
        this.background = dfu.X(DefaultPageBackground.INSTANCE, snapshotMutationPolicy);
        this.scrollState = dfu.X(null, snapshotMutationPolicy);
        this.onBackPressed = dfu.X(null, snapshotMutationPolicy);
        InitializerLambda initializer = new InitializerLambda(this, 26);
        this.pageProperties = new jbh0(initializer);
        // The bar fills its parent's width and wraps its content's height.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private final PageProperties getPageProperties() {
        // Called from c each time it runs; the constructor only builds the jbh0.
        return (PageProperties) this.pageProperties.getValue();
    }

    @Override // p.o2
    public final void c(v6b composer, int changed) {
        a7b composerImpl = (a7b) composer;
        composerImpl.W(791401767);
        reg0 localHost = ViewTreeLocals.LocalHost;
        // The current View comes from the composition local AndroidCompositionLocals_androidKt.f;
        // findHost may return null, and then the provided scope is null too.
        View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.f);
        ViewTreeHost host = ViewTreeLocals.findHost(view);
        // Provides the page properties and the view-tree host to the composed content.
        nug0.e(new fw70[]{PageLocals.LocalPageProperties.a(this.getPageProperties()), localHost.a(host), ViewTreeLocals.LocalHostScope.a(host != null ? host.scope : null)}, rfs.F(-1879873433, composerImpl, new TopBarContentLambda(this, 1)), composerImpl, 56);
        // When s() yields a value, a RestartLambda holding this view and changed is stored in its
        // d field; a null result skips this.
        eg90 s = composerImpl.s();
        if (s != null) {
            s.d = new RestartLambda(this, changed, 27);
        }
    }

    public final lap getActions() {
        return (lap) this.actions.getValue();
    }

    public final PageBackground getPageBackground() {
        return (PageBackground) this.background.getValue();
    }

    public final x9p getOnBackPressed() {
        return (x9p) this.onBackPressed.getValue();
    }

    public final PageScrollState getScrollState() {
        return (PageScrollState) this.scrollState.getValue();
    }

    public final lap getTitle() {
        return (lap) this.title.getValue();
    }

    /**
     * Each setter replaces the held value with no null check, so passing null clears it.
     */
    public final void setActions(lap actions) {
        this.actions.setValue(actions);
    }

    public final void setBackground(PageBackground pageBackground) {
        this.background.setValue(pageBackground);
    }

    public final void setOnBackPressed(x9p onBackPressed) {
        this.onBackPressed.setValue(onBackPressed);
    }

    public final void setScrollState(PageScrollState pageScrollState) {
        this.scrollState.setValue(pageScrollState);
    }

    public final void setTitle(lap title) {
        this.title.setValue(title);
    }
}
