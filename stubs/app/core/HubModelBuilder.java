// Stand-in for the host app's absent class HubModelBuilder: only the members that the project's files call.
package app.core;

public class HubModelBuilder {
    public HubModelBuilder componentId(String id, Object category) { return this; }
    public HubModelBuilder custom(String key, Object value) { return this; }
    public HubModelBuilder customObject(String key, Object value) { return this; }
    public HubModelBuilder addEvent(Object event) { return this; }
    public app.core.HubModel build() { return null; }
}
