// Stand-in for the host app's absent class QueryEventFactory: only the members that the project's files call.
package app.core;

public class QueryEventFactory extends app.core.ClearButtonLogger {
    public QueryEventFactory(Object... args) { }
    public app.core.Root entityTemplate;
    public java.lang.Object instrumentation;
}
