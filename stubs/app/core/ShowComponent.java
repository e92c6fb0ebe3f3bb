// Stand-in for the host app's absent class ShowComponent: only the members that the project's files call.
package app.core;

public class ShowComponent implements app.core.Component {
    public ShowComponent(Object... args) { }
    public app.core.ElementProvider contextProvider;
    public app.core.ElementProvider featureFlagsProvider;
    public app.core.ElementProvider pageViewFactoryProvider;
    public app.core.ElementProvider retrofitMakerProvider;
    public app.core.ElementProvider viewDispatcherProvider;
}
