// Stand-in for the host app's absent class DeepLinkRoutes2: only the members that the project's files call.
package app.core;

public class DeepLinkRoutes2 {
    public java.lang.Object config;
    public java.lang.Object tracker;
}
