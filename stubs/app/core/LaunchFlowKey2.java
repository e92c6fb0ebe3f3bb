// Stand-in for the host app's absent class LaunchFlowKey2: only the members that the project's files call.
package app.core;

public class LaunchFlowKey2 {
    public app.core.LaunchConfig config;
}
