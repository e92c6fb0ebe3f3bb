/*
 * Supplies a list of session components when invoked, picking between two fixed lists by the
 * variant given at construction: 0 selects one list, any other value selects the other. Each
 * component's dependencies come from provider properties on SessionOwner, each wrapped in a
 * PropertyReference to its get method, or from ScopedProvider4 lookups on ServiceScope. Every
 * reference is invoked on the spot, so each invoke call resolves all providers again and builds
 * new component objects. The result is passed to Relay.listOf in a fixed order.
 */
package app.core;

import android.content.Context;
import android.content.ServiceConnection;

import com.spotify.appstorage.userdirectory.UserDirectoryCachePaths;
import com.spotify.cosmos.fireandforgetresolver.FireAndForgetResolver;

public final class SessionComponentsProvider extends LambdaBase implements Supplier2 {
    public final int variant;
    public final ServiceScope scope;
    public final SessionOwner owner;

    public SessionComponentsProvider(ServiceScope serviceScope, SessionOwner sessionOwner, ModelHolder2 modelHolder2, int i) {
        super(0);
        // Chooses which list invoke builds; any value other than 0 falls through to the default
        // branch.
        this.variant = i;
        this.scope = serviceScope;
        this.owner = sessionOwner;
    }

    public final Object invoke() {
        ServiceScope serviceScope = this.scope;
        SessionOwner sessionOwner = this.owner;
        switch (this.variant) {
            case 0: {
                // Each PropertyReference here is a bound call to one provider's get, and its
                // result is cast to the parameter type on use, so a provider that returns another
                // type throws ClassCastException while the list is being built.
                PropertyReference propertyReference = new PropertyReference(0, sessionOwner.permissionCheckerProvider, ArtworkSlot.class, "get", "get()Ljava/lang/Object;", 0, 16);
                ScopedProvider4 scopedProvider = new ScopedProvider4(serviceScope, 2);
                PropertyReference propertyReference2 = new PropertyReference(0, sessionOwner.credentialsStoreProvider, ArtworkSlot.class, "get", "get()Ljava/lang/Object;", 0, 17);
                ScopedProvider4 scopedProvider2 = new ScopedProvider4(serviceScope, 3);
                PropertyReference propertyReference3 = new PropertyReference(0, sessionOwner.featureFlagsProvider, ArtworkSlot.class, "get", "get()Ljava/lang/Object;", 0, 18);
                // The five constructor arguments are resolved left to right, so the permission
                // checker is fetched first and the feature flags last.
                SessionSetup sessionSetup = new SessionSetup((PermissionChecker) propertyReference.invoke(), (ServiceConnection) scopedProvider.invoke(), (CredentialsStore) propertyReference2.invoke(), (SessionSettings) scopedProvider2.invoke(), (FeatureFlags2) propertyReference3.invoke());
                // FocusHandler gets mode 1 in this list and mode 0 in the default list.
                FocusHandler focusHandler = new FocusHandler((FocusHandlerHolder) new PropertyReference(0, sessionOwner.focusHandlerHolderProvider, ArtworkSlot.class, "get", "get()Ljava/lang/Object;", 0, 21).invoke(), 1);
                new ScopedProvider4(serviceScope, 4).invoke();
                ToggleComponent toggleComponent = new ToggleComponent(true);
                PropertyReference propertyReference7 = new PropertyReference(0, sessionOwner.userDirectoryCachePathsProvider, ArtworkSlot.class, "get", "get()Ljava/lang/Object;", 0, 23);
                PropertyReference propertyReference8 = new PropertyReference(0, sessionOwner.idGeneratorProvider, ArtworkSlot.class, "get", "get()Ljava/lang/Object;", 0, 24);
                UserDirectoryCachePaths userDirectoryCachePaths = (UserDirectoryCachePaths) propertyReference7.invoke();
                IdGenerator idGenerator = (IdGenerator) propertyReference8.invoke();
                ServiceComponent4 serviceComponent = new ServiceComponent4(3, userDirectoryCachePaths, idGenerator);
                PropertyReference propertyReference9 = new PropertyReference(0, sessionOwner.fireAndForgetResolverProvider, ArtworkSlot.class, "get", "get()Ljava/lang/Object;", 0, 19);
                // idGeneratorProvider is resolved a second time here rather than reusing the
                // earlier value, so the two ServiceComponent4 instances each get whatever that
                // provider returns on its own call.
                PropertyReference propertyReference10 = new PropertyReference(0, sessionOwner.idGeneratorProvider, ArtworkSlot.class, "get", "get()Ljava/lang/Object;", 0, 20);
                FireAndForgetResolver fireAndForgetResolver = (FireAndForgetResolver) propertyReference9.invoke();
                IdGenerator idGenerator2 = (IdGenerator) propertyReference10.invoke();
                ServiceComponent4 serviceComponent2 = new ServiceComponent4(2, fireAndForgetResolver, idGenerator2);
                // credentialsStoreProvider is also resolved again for ActionComponent, separately
                // from the value given to SessionSetup.
                CredentialsStore credentialsStore = (CredentialsStore) new PropertyReference(0, sessionOwner.credentialsStoreProvider, ArtworkSlot.class, "get", "get()Ljava/lang/Object;", 0, 22).invoke();
                ArtworkSlot artworkSlot = sessionOwner.actionProvider;
                // Six components in this order: SessionSetup, FocusHandler, ToggleComponent, two
                // ServiceComponent4 instances, then ActionComponent with mode 1.
                return Relay.listOf(new SessionComponent6[]{sessionSetup, focusHandler, toggleComponent, serviceComponent, serviceComponent2, new ActionComponent(artworkSlot, credentialsStore, 1)});
            }
            default: {
                PropertyReference propertyReference = new PropertyReference(0, sessionOwner.credentialsStoreProvider, ArtworkSlot.class, "get", "get()Ljava/lang/Object;", 0, 15);
                ArtworkSlot artworkSlot = sessionOwner.actionProvider;
                CredentialsStore credentialsStore = (CredentialsStore) propertyReference.invoke();
                // ActionComponent gets mode 0 in this list and mode 1 in the variant 0 list.
                ActionComponent actionComponent = new ActionComponent(artworkSlot, credentialsStore, 0);
                PropertyReference propertyReference2 = new PropertyReference(0, sessionOwner.fireAndForgetResolverProvider, ArtworkSlot.class, "get", "get()Ljava/lang/Object;", 0, 12);
                PropertyReference propertyReference3 = new PropertyReference(0, sessionOwner.reportingServiceProvider, ArtworkSlot.class, "get", "get()Ljava/lang/Object;", 0, 13);
                FireAndForgetResolver fireAndForgetResolver = (FireAndForgetResolver) propertyReference2.invoke();
                ReportingService reportingService = (ReportingService) propertyReference3.invoke();
                // In this list ServiceComponent4 pairs the fire-and-forget resolver with the
                // reporting service instead of an id generator.
                ServiceComponent4 serviceComponent = new ServiceComponent4(1, fireAndForgetResolver, reportingService);
                EmptyComponent emptyComponent = new EmptyComponent();
                FocusHandler focusHandler = new FocusHandler((FocusHandlerHolder) new PropertyReference(0, sessionOwner.focusHandlerHolderProvider, ArtworkSlot.class, "get", "get()Ljava/lang/Object;", 0, 14).invoke(), 0);
                PropertyReference propertyReference4 = new PropertyReference(0, sessionOwner.permissionCheckerProvider, ArtworkSlot.class, "get", "get()Ljava/lang/Object;", 0, 6);
                ScopedProvider4 scopedProvider = new ScopedProvider4(serviceScope, 0);
                PropertyReference propertyReference5 = new PropertyReference(0, sessionOwner.credentialsStoreProvider, ArtworkSlot.class, "get", "get()Ljava/lang/Object;", 0, 7);
                ScopedProvider4 scopedProvider2 = new ScopedProvider4(serviceScope, 1);
                PropertyReference propertyReference6 = new PropertyReference(0, sessionOwner.featureFlagsProvider, ArtworkSlot.class, "get", "get()Ljava/lang/Object;", 0, 8);
                PropertyReference propertyReference7 = new PropertyReference(0, sessionOwner.contextProvider, ArtworkSlot.class, "get", "get()Ljava/lang/Object;", 0, 9);
                PropertyReference propertyReference8 = new PropertyReference(0, sessionOwner.threadProviderProvider, ArtworkSlot.class, "get", "get()Ljava/lang/Object;", 0, 10);
                PropertyReference propertyReference9 = new PropertyReference(0, sessionOwner.processStateProvider, ArtworkSlot.class, "get", "get()Ljava/lang/Object;", 0, 11);
                // Five components in this order: ActionComponent, ServiceComponent4,
                // EmptyComponent, FocusHandler, then SessionFullComponent, which takes the same
                // five dependencies as SessionSetup plus a Context, a thread provider and a
                // process state.
                return Relay.listOf(new SessionComponent6[]{actionComponent, serviceComponent, emptyComponent, focusHandler, new SessionFullComponent((PermissionChecker) propertyReference4.invoke(), (ServiceConnection) scopedProvider.invoke(), (CredentialsStore) propertyReference5.invoke(), (SessionSettings) scopedProvider2.invoke(), (FeatureFlags2) propertyReference6.invoke(), (Context) propertyReference7.invoke(), (ThreadProvider) propertyReference8.invoke(), (ProcessState) propertyReference9.invoke())});
            }
        }
    }
}
