/*
 * Registry interface with twenty lettered accessors for host, runtime, network, session, settings,
 * tracking and other dependencies, plus one for the shared router API. Implementations supply each
 * dependency, and callers fetch only the ones they use.
 */
package app.core;

import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;

public interface ServiceRegistry3 {
    HostDependencies getServiceA();

    RuntimeDependencies getServiceB();

    Listener5 getServiceC();

    ConnectivityProvider getServiceD();

    ModelHolder2 getServiceE();

    CoreDependencies getServiceF();

    ClientDependencies getServiceG();

    ClientTokenApi getServiceH();

    ConnectionDependencies getServiceI();

    SessionDependencies getServiceJ();

    SettingsApiWrapper getServiceK();

    NetworkDependencies getServiceM();

    FlowableSourceAdapter getServiceN();

    ContextDependencies getServiceO();

    CoreScopeProvider getServiceP();

    ThreadingDependencies getServiceQ();

    SensorEffectHandler getServiceR();

    PrefsProvider getServiceS();

    TrackingDependencies getServiceT();

    EnvironmentDependencies getServiceU();

    SharedCosmosRouterApi getSharedCosmosRouterApi();
}
