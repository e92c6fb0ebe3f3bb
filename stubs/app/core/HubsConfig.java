// Stand-in for the host app's absent class HubsConfig: only the members that the project's files call.
package app.core;

public class HubsConfig {
    public static HubsConfigBuilder builder() { return null; }

    public Registry registry;

    public Object resolver;

    public Object extensions;

    public PrimaryHandler primaryHandler;

    public SecondaryHandler secondaryHandler;

    public Delegate delegate;

    public Object componentBinder;

    public Tracker tracker;

}
