// Stand-in for the host app's absent class QueueComponent: only the members that the project's files call.
package app.core;

public class QueueComponent extends app.core.AppComponent {
    public QueueComponent(Object... args) { }
    public app.core.ElementProvider eventFactoryProvider;
    public app.core.ElementProvider formatterProvider;
}
