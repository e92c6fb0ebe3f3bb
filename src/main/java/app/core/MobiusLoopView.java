/*
 * Hosts a Mobius loop for a session view. start builds SessionSettings from the session config and
 * the account feature flags, gets a controller from the LoopFactory, connects it to the binding,
 * starts it and pads the view's top by the window inset. stop halts that controller and tears it
 * down. getView exposes the bound view, and serialize returns nothing to save.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

import com.spotify.mobius.MobiusLoop;

import java.util.WeakHashMap;

public final class MobiusLoopView implements MobiusView {
    public final ViewBinder2 binding;
    /**
     * Null until start runs. Each start replaces it, and stop does nothing while it is still null.
     */
    public MobiusLoop.Controller controller;
    public final ActivityContext eventSource;
    public final SessionConfig2 configHolder;
    public final LoopFactory loopFactory;
    public final SessionEnvironment sessionState;

    public MobiusLoopView(ViewBinder2 viewBinder2, SessionEnvironment sessionEnvironment, ActivityContext activityContext, SessionConfig2 configHolder, LoopFactory loopFactory) {
        this.binding = viewBinder2;
        this.sessionState = sessionEnvironment;
        this.eventSource = activityContext;
        this.configHolder = configHolder;
        this.loopFactory = loopFactory;
    }

    @Override
    public final Object getView() {
        return this.binding.view;
    }

    @Override
    public final Bundle serialize() {
        // Always null, so no loop state is handed back for saving.
        return null;
    }

    @Override
    public final void start() {
        SessionConfig2 config = this.configHolder;
        String id = config.id;
        SessionEnvironment state = this.sessionState;
        boolean offlineEnabled = state.features.isOfflineEnabled();
        AndroidFeatureProfileProperties androidFeatureProfileProperties = state.features;
        boolean premium = androidFeatureProfileProperties.isPremium();
        boolean cached = androidFeatureProfileProperties.isCached();
        boolean explicitAllowed = androidFeatureProfileProperties.isExplicitAllowed();
        Boolean bool = config.enabled;
        // A null enabled value counts as false.
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        String name = config.name;
        String tokenClass = config.tokenClass;
        boolean shouldSaveToken = config.shouldSaveToken;
        int executionEnvironment = config.executionEnvironment;
        String applicationId = config.applicationId;
        String clientId = config.clientId;
        String clientVersion = config.clientVersion;
        SessionSettings sessionSettings = new SessionSettings(id, name, tokenClass, shouldSaveToken, executionEnvironment, applicationId, clientId, clientVersion, offlineEnabled, premium, cached, explicitAllowed, booleanValue);
        // The factory receives the activity context, the binding and the settings. The controller
        // is stored in the field before it is connected, so stop can reach it.
        MobiusLoop.Controller create = this.loopFactory.create(this.eventSource, this.binding, sessionSettings);
        this.controller = create;
        // Connects the binding first, then starts the controller only if it is not already
        // running.
        create.d(this.binding);
        if (!create.isRunning()) {
            create.start();
        }
        ViewBinder2 viewBinder2 = this.binding;
        View view = viewBinder2.view;
        WeakHashMap tags = ViewRegistry.tags;
        // The top padding becomes 0 when either the insets or the requested inset is missing;
        // left, right and bottom padding are kept.
        WindowInsets2 insets = WindowInsetsProvider.getInsets(viewBinder2.view);
        Inset inset = insets != null ? insets.compat.getInsets(7) : null;
        int i = inset != null ? inset.top : 0;
        view.setPadding(view.getPaddingLeft(), i, view.getPaddingRight(), view.getPaddingBottom());
    }

    @Override
    public final void stop() {
        // Stops the loop, then calls b() on the same controller, in that order.
        MobiusLoop.Controller controller = this.controller;
        if (controller != null) {
            controller.stop();
            controller.b();
        }
    }
}
