// Stand-in for the host app's absent class ErrorComponent: only the members that the project's files call.
package app.core;

public class ErrorComponent {
    public ErrorComponent(Object... args) { }
    public app.core.ElementProvider churnRepositoryProvider;
    public app.core.ElementProvider errorEventsProvider;
    public app.core.ElementProvider errorSourceProvider;
    public void render(Object... args) { }
}
