/*
 * Android media browser service that decides which clients may browse media and what root each
 * client gets. `onCreate` injects dependencies and builds the handler from the component graph.
 * `onGetRoot` filters each caller by package allowlist and validator, sorts assistant hints into a
 * root type and client key, records a session and registers the caller. It returns a root built
 * from the first browser service that supports that key. `onDestroy` undoes this on the handler by
 * disposing its subscription, clearing tree state and deactivating the connection monitor.
 * `onCreate` must run before the other methods, which all read `browserHandler`.
 */
package com.spotify.mediabrowserservice.mediabrowserservice;

import android.content.Context;
import android.os.Bundle;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.core.SpotifyMediaBrowserServiceHandler3;
import app.core.BundleConverter;
import app.core.BrowserService;
import app.core.MediaBrowserComponent;
import app.core.ResolvableRequestFactory;
import app.core.PackageValidator;
import app.core.ComponentFactory6;
import app.core.AppServiceLocator3;
import app.core.BootType2;
import app.core.ActiveSessionStatus;
import app.core.SessionStatusHolder;
import app.core.SessionStatus;
import app.core.MediaBrowserServiceBase;
import app.core.ConnectionMonitor;
import app.core.LazyValue;
import app.core.ActionMapper6;
import app.core.ElementProvider;
import app.core.AssistantModeDetector;
import app.core.RequestBuilder;
import app.core.ClientIdentity;
import app.core.ClientSession;
import app.core.ServiceInjection;
import app.core.BrowserServiceComponent3;
import app.core.PodcastInteractionController;
import app.core.ComponentGraph;
import app.core.ClientMatcher;
import app.core.CallerInfo;
import app.core.InjectionTarget;
import app.core.AppState;
import app.core.BrowseTreeManager;
import app.core.OrdinalCodeMap;
import app.core.Placeholder7;
import app.core.ConnectedClients;
import app.core.ClientSessionTracker;
import app.core.SessionManager;
import app.core.Task4;

public class SpotifyMediaBrowserService extends MediaBrowserServiceBase implements app.core.InjectionTarget2 {
    public MediaBrowserComponent component;
    /**
     * Null until `onCreate` builds it; `onGetRoot` and `onDestroy` dereference it without a check.
     */
    public SpotifyMediaBrowserServiceHandler3 browserHandler;
    public SessionStatusHolder sessionStatusHolder;
    public ConnectedClients clientRegistry;
    /**
     * Only affects `dump`; when true, the connected client keys are printed too.
     */
    public boolean noSessionToken = false;

    @Override
    public final void onCreate() {
        // Injection fills `component` and `sessionStatusHolder`, which are read a few lines below,
        // so it must come before them.
        ServiceInjection.inject(this);
        super.onCreate();
        boolean active = ActiveSessionStatus.INSTANCE.equals((SessionStatus) ((SessionManager) this.sessionStatusHolder).status.getValue());
        MediaBrowserComponent component = this.component;
        // The boot type is ACTIVE only when the session status equals
        // `ActiveSessionStatus.INSTANCE`. Any other status, including a null value, gives
        // INACTIVE.
        BootType2 bootType = active ? BootType2.ACTIVE : BootType2.INACTIVE;
        app.core.ComponentFactory34 factory = component.factory;
        ComponentGraph graph = (ComponentGraph) factory.graph;
        ElementProvider elementProvider = graph.elementProvider;
        BrowserServiceComponent3 browserComponent = (BrowserServiceComponent3) factory.browserComponent;
        // Both schedulers are taken from their providers once, here, and the handler keeps those
        // instances.
        this.browserHandler = new SpotifyMediaBrowserServiceHandler3((Context) graph.contextHolder.context, elementProvider,
                (ComponentFactory6) browserComponent.browseComponent, (ComponentFactory6) browserComponent.searchComponent,
                browserComponent.sessionDependencies, this, graph.browseDependencies,
                (ComponentFactory6) browserComponent.playbackComponent, browserComponent.playerDependencies,
                graph.core.sharedDependencies, browserComponent.parentComponent, bootType,
                (ComponentFactory6) browserComponent.recentsComponent, elementProvider,
                (Scheduler) graph.mainSchedulerProvider.get(), (Scheduler) graph.ioSchedulerProvider.get(),
                graph.handlerDependencies, new AppServiceLocator3(browserComponent.allowedPackages(), 6),
                (PackageValidator) graph.packageValidatorProvider.get());
        Logger.debug("SpotifyMediaBrowserServiceHandler created");
    }

    @Override
    public final void onDestroy() {
        SpotifyMediaBrowserServiceHandler3 spotifyMediaBrowserServiceHandler = this.browserHandler;
        Logger.debug("SpotifyMediaBrowserService destroyed, disconnecting from EIP and cleaning up");
        // Disposal is skipped if the subscription is already disposed.
        if (!((Disposable) spotifyMediaBrowserServiceHandler.subscription).isDisposed()) {
            ((Disposable) spotifyMediaBrowserServiceHandler.subscription).dispose();
        }
        // Clears subscriptions, resets callers and drops the root loader callback, so no tree
        // state outlives the service.
        BrowseTreeManager treeManager = spotifyMediaBrowserServiceHandler.getTreeManager();
        treeManager.subscriptions.entries.clear();
        treeManager.callers.reset(true);
        treeManager.rootLoader.callback = null;
        ConnectionMonitor connectionMonitor = (ConnectionMonitor) ((LazyValue) spotifyMediaBrowserServiceHandler.connectionMonitor).getValue();
        // The flag is cleared before `refresh()` so the monitor refreshes in its inactive state.
        connectionMonitor.active = false;
        connectionMonitor.refresh();
        // resolves the lazy value; the result itself is not used here
        Placeholder7 placeholder = (Placeholder7) ((LazyValue) spotifyMediaBrowserServiceHandler.placeholder).getValue();
        Logger.debug("SpotifyMediaBrowserServiceHandler destroyed");
        // The base class is torn down last, after all handler cleanup.
        super.onDestroy();
    }

    @Override
    public final PodcastInteractionController onGetRoot(String packageName, int uid, Bundle rootHints) {
        String clientKey = packageName;
        SpotifyMediaBrowserServiceHandler3 handler = this.browserHandler;
        // Two gates: the package allowlist first, then the validator with an identity made of
        // package, uid and this class's name.
        boolean allowed = ((AppServiceLocator3) handler.packageFilter).isAllowed(packageName);
        PodcastInteractionController root = null;
        if (allowed) {
            ClientIdentity identity = new ClientIdentity(packageName, uid, SpotifyMediaBrowserService.class.getName());
            if (((PackageValidator) handler.packageValidator).isValid((Context) handler.context, identity)) {
                AssistantModeDetector modeDetector = (AssistantModeDetector) ((LazyValue) handler.assistantModeDetector).getValue();
                // Only this exact package name gets assistant handling; any other caller gets mode
                // 0.
                boolean isAssistant = packageName.equals("com.google.android.googlequicksearchbox");
                // 0: no assistant mode, 1-2: driving mode, 3-4: at-a-glance; 1 and 3 carry suggested content
                int assistantMode;
                if (isAssistant) {
                    modeDetector.hints = rootHints;
                    // 3 is the car UI mode type
                    if (modeDetector.uiModeManager.getCurrentModeType() == 3
                            || (rootHints != null && rootHints.getBoolean("android.media.browse.ASSISTANT_DRIVING_MODE", false))) {
                        if (rootHints != null && rootHints.containsKey("android.service.media.extra.SUGGESTED")) {
                            assistantMode = 1;
                        } else {
                            assistantMode = 2;
                        }
                    } else if (rootHints != null && rootHints.getBoolean("android.media.browse.ASSISTANT_AT_A_GLANCE", false)) {
                        if (rootHints.containsKey("android.service.media.extra.SUGGESTED")) {
                            assistantMode = 3;
                        } else {
                            assistantMode = 4;
                        }
                    } else {
                        assistantMode = 0;
                    }
                } else {
                    assistantMode = 0;
                }
                // Client id and version stay null when there are no hints or the keys are absent.
                String clientId = rootHints != null ? rootHints.getString("com.spotify.music.extra.CLIENT_ID", null) : null;
                String clientVersion = rootHints != null ? rootHints.getString("com.spotify.music.extra.VERSION", null) : null;
                boolean recent = rootHints != null && rootHints.containsKey("android.service.media.extra.RECENT");
                // Mode 0 becomes -1, the default branch below. Other modes go through the ordinal
                // lookup table, and an index outside the listed cases throws.
                int modeIndex = assistantMode == 0 ? -1 : OrdinalCodeMap.ordinalToCode[ActionMapper6.ordinal(assistantMode)];
                String rootType;
                switch (modeIndex) {
                    case -1:
                        // The root type stays "default" unless both SUGGESTED and SUGGESTED_TYPE
                        // are present. A null SUGGESTED_TYPE string also keeps "default".
                        boolean suggested = rootHints != null && rootHints.containsKey("android.service.media.extra.SUGGESTED");
                        rootType = "default";
                        if (suggested && rootHints.containsKey("com.spotify.music.extra.SUGGESTED_TYPE")) {
                            String suggestedType = rootHints.getString("com.spotify.music.extra.SUGGESTED_TYPE", "default");
                            if (suggestedType != null) {
                                rootType = suggestedType;
                            }
                        }
                        break;
                    case 1:
                        rootType = "gadm-1-dimensional";
                        break;
                    case 2:
                        rootType = "gadm-default";
                        break;
                    case 3:
                        rootType = "smart-space-1-dimensional";
                        break;
                    case 4:
                        rootType = "smart-space-default";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                CallerInfo callerInfo = new CallerInfo(rootType, clientId, clientVersion, false, recent, null, 40);
                switch (assistantMode) {
                    case 0:
                        // A system UI caller that sends the RECENT hint gets its own key, so its
                        // session and root are kept apart from a plain system UI connection.
                        if (packageName.equals("com.android.systemui") && callerInfo.recent) {
                            clientKey = "com.android.systemui.recent";
                        }
                        break;
                    case 1:
                        clientKey = "com.google.android.googlequicksearchbox.drivingmode.onedimensional";
                        break;
                    case 2:
                        clientKey = "com.google.android.googlequicksearchbox.drivingmode";
                        break;
                    case 3:
                        clientKey = "com.google.android.googlequicksearchbox.smartspace.onedimensional";
                        break;
                    case 4:
                        clientKey = "com.google.android.googlequicksearchbox.smartspace";
                        break;
                    default:
                        throw null;
                }
                LazyValue sessionTrackerLazy = (LazyValue) handler.sessionTracker;
                ClientSessionTracker sessionTracker = (ClientSessionTracker) sessionTrackerLazy.getValue();
                Map hintMap = BundleConverter.toMap(rootHints);
                AppState previousState = (AppState) handler.appState;
                boolean tracked = false;
                // The session is tracked if any matcher accepts the key; the loop stops at the
                // first match.
                for (Object matcher : (Iterable) sessionTracker.clientMatchers) {
                    if (((ClientMatcher) matcher).matches(clientKey)) {
                        tracked = true;
                        break;
                    }
                }
                if (tracked) {
                    // `put` replaces any existing session for the key, so a reconnect starts a
                    // fresh session.
                    sessionTracker.sessions.put(clientKey, new ClientSession(sessionTracker.eventSink, clientKey, hintMap));
                    ClientSession session = (ClientSession) sessionTracker.sessions.get(clientKey);
                    if (session != null) {
                        // `previousState` was read before `appState` is set to CONNECTED below, so
                        // the attribute records the state before this connection.
                        session.events.putAttribute("app_state", previousState.name);
                    }
                }
                handler.appState = BootType2.CONNECTED;
                handler.onClientConnected(clientKey);
                // Registering the caller info under the client key lets the tree manager look up
                // this caller's root type and hints later.
                handler.getTreeManager().callers.register(clientKey, callerInfo);
                Set services = handler.getTreeManager().services;
                String rootId = null;
                // If several services support the key, the one chosen depends on the set's
                // iteration order.
                for (Object item : services) {
                    BrowserService service = (BrowserService) item;
                    if (service.supports(clientKey)) {
                        rootId = AppServiceLocator3.rootId(clientKey, service.rootName());
                        break;
                    }
                }
                if (rootId != null) {
                    // Search support is set first, so a service's own extras can overwrite it
                    // through `putAll`.
                    Bundle extras = ResolvableRequestFactory.bundleOf("android.media.browse.SEARCH_SUPPORTED", true);
                    Bundle serviceExtras = new Bundle();
                    for (Object item : services) {
                        BrowserService service = (BrowserService) item;
                        if (service.supports(clientKey)) {
                            service.rootHints();
                            serviceExtras = (Bundle) service.rootHints().extras;
                            break;
                        }
                    }
                    extras.putAll(serviceExtras);
                    root = new PodcastInteractionController(rootId, extras);
                }
                // The session is looked up again, so "get_root" is logged for any tracked client,
                // even when the returned root is null.
                ClientSession connectedSession = (ClientSession) ((ClientSessionTracker) sessionTrackerLazy.getValue()).sessions.get(clientKey);
                if (connectedSession != null) {
                    connectedSession.events.logEvent("get_root");
                }
                if (root != null) {
                    Logger.debug("MBS: package connected: %s", clientKey);
                }
                return root;
            }
        }
        // Reached only when the allowlist or the validator rejects the caller; `root` is still
        // null here.
        Logger.warn("onGetRoot: IGNORING request from untrusted package %s", packageName);
        return root;
    }

    /**
     * Invalidates the parent at once, then queues the change notification on the base service's
     * handler instead of sending it inline. A null id throws IllegalArgumentException.
     */
    public final void notifyParentChildrenChanged(String parentId) {
        if (parentId != null) {
            RequestBuilder requestBuilder = this.impl;
            requestBuilder.invalidate(parentId);
            ((MediaBrowserServiceBase) requestBuilder.owner).handler.post(new Task4(1, requestBuilder, parentId));
            return;
        }
        throw new IllegalArgumentException("parentId cannot be null in notifyChildrenChanged");
    }

    @Override
    public final void dump(FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        // The client list is printed only when there is no valid session token.
        printWriter.println("Has valid media session token: " + (!this.noSessionToken));
        if (this.noSessionToken) {
            printWriter.println("Connected clients: " + this.clientRegistry.clients.keySet().toString());
        }
    }
}
