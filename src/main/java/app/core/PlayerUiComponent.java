/*
 * Builds a player component from a loop behaviour, event instrumentation and composable content,
 * and wraps views with an overlay. The constructor fixes all three parts. The behaviour starts
 * from a PlayerModel with empty track and progress states and uses the player init and update
 * lambdas, the given command config and an effect handler built from the effect config and logger.
 * The getters only return these fields, while createLayout builds a new frame on each call.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class PlayerUiComponent implements ComponentSpec2
{
    public final ComponentBehavior behavior;
    public final EventInstrumentation instrumentation;
    public final ComposableUi ui;
    public final ComponentScope scope;
    public final ComponentStore store;
    
    public PlayerUiComponent(final ComponentScope scope, final ComponentStore store, final EffectConfig effectConfig, final CommandConfig commandConfig, final RenderDependency renderDependency, final EffectLogger effectLogger) {
        this.scope = scope;
        this.store = store;
        this.instrumentation = new EventInstrumentation(PlayerLambdas.INSTRUMENTATION, LoggingLambdas.LOGGER, 5);
        this.behavior = LoopBehaviors.create(new PlayerModel(TrackState.EMPTY, ProgressState.EMPTY), PlayerUpdateLambdas.UPDATE, commandConfig, PlayerLambdas.INIT, new EffectHandlerFactory4(9, effectConfig, effectLogger));
        // The renderer receives this component while the constructor is still running, before ui
        // has been assigned.
        final ContentRenderer4 renderer = new ContentRenderer4(19, this, renderDependency);
        final ComposableContent content = new ComposableContent11(renderer, true, 989193669);
        UiDefault defaultUi = ComposableUis.DEFAULT;
        this.ui = new ComposableUi(content, 0);
    }
    
    @Override
    public final ComponentBehavior getBehavior() {
        return this.behavior;
    }
    
    @Override
    public final ComponentInstrumentation getInstrumentation() {
        return this.instrumentation;
    }
    
    @Override
    public final ComponentUi getUi() {
        return this.ui;
    }
    
    public final FrameLayout createLayout(final View view, final OverlayModel model) {
        final FrameLayout frameLayout = new FrameLayout(view.getContext());
        // Turning off child clipping lets the frame's children draw outside their own bounds.
        frameLayout.setClipChildren(false);
        frameLayout.addView(view);
        final Context context = frameLayout.getContext();
        final ScopeHandle scopeHandle = Scopes.scopeOf(this, null, null, 3);
        final OverlayView overlay = new OverlayView(context, frameLayout, scopeHandle, model, new OverlayOptions(null, null, null));
        final View root = overlay.root;
        // The layout listener is attached to the overlay root before the root is added. The root
        // is added after the wrapped view, so it sits above that view in the frame.
        ViewListeners.attach(root, new OverlayLayoutListener(frameLayout, 2));
        frameLayout.addView(root);
        return frameLayout;
    }
}
