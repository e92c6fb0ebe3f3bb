// Stand-in for the host app's absent class UbiFactory: only the members that the project's files call.
package app.core;

public class UbiFactory {
    public static UbiNodeBuilder newNodeBuilder() { return null; }
}
