// Stand-in for the host app's absent class HubsConfigBuilder: only the members that the project's files call.
package app.core;

public class HubsConfigBuilder {
    public Object registry;

    public Object resolver;

    public Object extensions;

    public Object primaryHandler;

    public Object secondaryHandler;

    public Object delegate;

    public Object componentBinder;

    public Object tracker;

    public Object build() { return null; }

}
