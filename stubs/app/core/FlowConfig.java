// Stand-in for the host app's absent class FlowConfig: only the members that the project's files call.
package app.core;

public class FlowConfig {
    public FlowConfig(boolean a0, boolean a1, String a2, String a3, java.util.ArrayList a4, FlowSource a5, FlowOptions a6) { }
}
