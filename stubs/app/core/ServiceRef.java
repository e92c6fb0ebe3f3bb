// Stand-in for the host app's absent class ServiceRef: only the members that the project's files call.
package app.core;

public class ServiceRef {
    public ServiceRef(Object... args) { }
    public app.core.ComponentRef component;
    public app.core.EventSink8 eventSink;
}
