// Stand-in for the host app's absent class Dependencies: only the members that the project's files call.
package app.core;

public class Dependencies {
    public app.core.ScreenStateHolder getStateHolder() { return null; }
    public Object concertFactory;
    public Object connectionProvider;
    public Object connectivityProvider;
    public Object container;
    public Object dialogProvider;
    public Object dispatcher;
    public Object errorClassifier;
    public Object featurePresenter;
    public Object headingModel;
    public Object imageLoaderFactory;
    public Object module;
    public Object player;
    public Object schedulerProvider;
    public Object serviceHolder;
    public static Object serviceProvider;
    public Object session;
    public Object shelfModel;
    public Object source;
    public Object trailingModel;
    public Object trailingModelTwo;
    public static Object config(Object... args) { return null; }
    public Object interactionLogger(Object... args) { return null; }
}
