// Stand-in for the host app's absent class Dependencies: only the members that the project's files call.
package app.core;

/**
 * Every field here starts null, and each method in this stub, including the static config and the
 * nested classes' create and getValue, returns null without using its arguments.
 */
public class Dependencies extends app.core.Deps {
    public app.core.ScreenStateHolder getStateHolder() { return null; }
    public ConcertFactoryValue concertFactory;
    public kotlin.jvm.functions.Function0 connectionProvider;
    public javax.inject.Provider connectivityProvider;
    public Object container;
    public kotlin.jvm.functions.Function0 dialogProvider;
    public Object dispatcher;
    public app.core.ErrorClassifier errorClassifier;
    public FeaturePresenterValue featurePresenter;
    public app.core.HeadingModel headingModel;
    public app.core.ImageLoaderFactory imageLoaderFactory;
    public Object module;
    public app.core.VideoPlayer player;
    public javax.inject.Provider schedulerProvider;
    public Object serviceHolder;
    public static javax.inject.Provider serviceProvider;
    public Object session;
    public app.core.ShelfModel shelfModel;
    public app.core.PodcastSource source;
    public app.core.TrailingModel trailingModel;
    public app.core.TrailingModel trailingModelTwo;
    public static app.core.ClientConfig config(Object... args) { return null; }
    public app.core.InteractionLogger interactionLogger(Object... args) { return null; }
    public static class ConcertFactoryValue {
        public app.core.VideoAnalytics create(Object... args) { return null; }
    }
    public static class FeaturePresenterValue {
        public <T> T getValue(Object... args) { return null; }
    }
    public ComponentValue component;
    public static class ComponentValue {
        public Object screen;
    }
}
