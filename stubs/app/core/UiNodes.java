// Stand-in for the host app's absent class UiNodes: only the members that the project's files call.
package app.core;

public class UiNodes {
    public UiNodes(Object... args) { }
    public static java.lang.Object COMPANION;
    public static java.lang.Object constructor;
    public static java.lang.Object setKeyHash;
    public static java.lang.Object setLocals;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;
}
