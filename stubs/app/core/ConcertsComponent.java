// Stand-in for the host app's absent class ConcertsComponent: only the members that the project's files call.
package app.core;

public class ConcertsComponent {
    public ConcertsComponent(Object... args) { }
    public app.core.ElementProvider configProvider;
    public app.core.ElementProvider contextProvider;
    public app.core.ElementProvider locationSourceProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider playerSessionProvider;
    public app.core.ElementProvider retrofitMakerProvider;
    public app.core.ElementProvider timeSourceProvider;
}
