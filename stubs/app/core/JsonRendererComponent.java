// Stand-in for the host app's absent class JsonRendererComponent: only the members that the project's files call.
package app.core;

public class JsonRendererComponent {
    public JsonRendererComponent(Object... args) { }
    public app.core.ElementProvider contextProvider;
    public app.core.ElementProvider executorProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider schedulerProvider;
    public app.core.ElementProvider searchContextProvider;
}
