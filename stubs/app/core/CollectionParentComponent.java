// Stand-in for the host app's absent class CollectionParentComponent: only the members that the project's files call.
package app.core;

/**
 * Stub holding dependency providers as public ElementProvider and javax.inject.Provider fields.
 * Every field stays null here, since the stub never assigns one, and profileFlags always returns
 * null.
 */
public class CollectionParentComponent {
    public CollectionParentComponent(Object... args) { }
    public app.core.ElementProvider activity;
    public app.core.ElementProvider clock;
    public app.core.ElementProvider computationScheduler;
    public app.core.ElementProvider context;
    public app.core.ElementProvider eventSender;
    public app.core.ElementProvider imageCompressor;
    public app.core.ElementProvider imageCropper;
    public app.core.ElementProvider imagePicker;
    public app.core.ElementProvider loopFactory;
    public app.core.ElementProvider loopRunnerFactory;
    public app.core.ElementProvider pageDependencies;
    public app.core.ElementProvider playerStates;
    public app.core.ElementProvider requestCache;
    public app.core.ElementProvider retrofitMaker;
    public app.core.ElementProvider snackbars;
    public app.core.ElementProvider toaster;
    public app.core.ElementProvider uploadClient;
    public app.core.ElementProvider userAttributes;
    public app.core.ProfileFlags profileFlags(Object... args) { return null; }
    public javax.inject.Provider blockClient;
    public javax.inject.Provider eventPublisher;
    public javax.inject.Provider featureVersion;
    public javax.inject.Provider feedbackClient;
    public javax.inject.Provider keyValueStoreFactory;
    public javax.inject.Provider navigationTracker;
    public javax.inject.Provider navigator;
    public javax.inject.Provider playButtonBinder;
    public javax.inject.Provider playerFacadeFactory;
    public javax.inject.Provider sessionStore;
    public javax.inject.Provider trackingClient;
    public javax.inject.Provider userSession;
}
