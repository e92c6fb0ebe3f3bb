// Stand-in for the host app's absent class HubsBundles: only the members that the project's files call.
package app.core;

public class HubsBundles {
    public HubsBundles(Object... args) { }
    public static app.core.Builder builder(Object... args) { return null; }
}
