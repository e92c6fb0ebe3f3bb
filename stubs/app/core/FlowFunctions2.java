// Stand-in for the host app's absent class FlowFunctions2: only the members that the project's files call.
package app.core;

public class FlowFunctions2 implements com.spotify.mobius.Init {
    public com.spotify.mobius.First init(Object p0) { return null; }
    public static app.core.FlowFunctions2 INSTANCE = new app.core.FlowFunctions2();
}
