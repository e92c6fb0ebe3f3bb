// Stand-in for the host app's absent class ErrorEventFactory: only the members that the project's files call.
package app.core;

public class ErrorEventFactory extends app.core.PageErrorEventFactory {
    public ErrorEventFactory(Object... args) { }
    public app.core.InteractionEvents pageEvents;
}
