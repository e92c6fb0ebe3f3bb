// Stand-in for the host app's absent class EventBuilderBase: only the members that the project's files call.
package app.core;

public class EventBuilderBase extends EventBuilder {
    public Object element;
    public EntityItemDefinition entity;
    public Object location;
    public long timestamp;
    public Object build() { return null; }
    public Object mode;
}
