// Stand-in for the host app's absent class FlowSeeds: only the members that the project's files call.
package app.core;

public class FlowSeeds {
    public FlowSeeds(Object... args) { }
    public static java.lang.Object INSTANCE;
}
