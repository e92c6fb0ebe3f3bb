// Stand-in for the host app's absent class EventHeaderBinder: only the members that the project's files call.
package app.core;

public class EventHeaderBinder extends app.core.RowConfig {
    public Object actionHandler;
    public Object logger;
}
