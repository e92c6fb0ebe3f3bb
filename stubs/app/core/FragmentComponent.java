// Stand-in for the host app's absent class FragmentComponent: only the members that the project's files call.
package app.core;

public class FragmentComponent {
    public FragmentComponent(Object... args) { }
    public app.core.FragmentComponent.ActivityModulePart activityModule;
    public app.core.ComponentGraph appComponent;
    public app.core.ElementProvider configProvider;
    public app.core.ElementProvider dependency1Provider;
    public app.core.ElementProvider dependency2Provider;
    public app.core.ElementProvider dependency3Provider;
    public app.core.ElementProvider featureFlagsProvider;
    public app.core.ElementProvider gateProvider;
    public app.core.ElementProvider hostProvider;
    public java.lang.Object loggerProvider;
    public java.lang.Object modelProvider;
    public app.core.ElementProvider navigator;
    public app.core.ElementProvider observableProvider;
    public app.core.ElementProvider schedulerProvider;
    public java.lang.Object stateProvider;
    public app.core.ElementProvider viewTrackerProvider;
    public app.core.ElementProvider zeroFrictionLoggerProvider;
    public app.core.ItemListener itemListener(Object... args) { return null; }
    public Object pageLogger(Object... args) { return null; }
    public javax.inject.Provider pageLogger;
    public app.core.SessionSettings sessionSettings(Object... args) { return null; }
    public java.lang.String uri(Object... args) { return null; }
    public app.core.InstanceProvider viewModelProvider;
    public javax.inject.Provider<Object> dispatcherProvider;
    public javax.inject.Provider<Object> imageLoaderProvider;
    public javax.inject.Provider<Object> navigatorProvider;
    public javax.inject.Provider<Object> notifierProvider;
    public javax.inject.Provider<Object> snackbarFactoryProvider;
    public static class ActivityModulePart {
        public app.core.ActivityContext activity;
    }
    public app.core.FragmentComponent.ActivityRefPart activityRef;
    public static class ActivityRefPart {
        public Object activity;
    }
    public app.core.FragmentComponent.ActivityScopePart activityScope;
    public static class ActivityScopePart {
        public javax.inject.Provider screenTracker;
        public Object navigationContext(Object... args) { return null; }
    }
}
