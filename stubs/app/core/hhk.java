// Stand-in for the host app's absent class hhk: only the members that the project's files call.
package app.core;

public class hhk extends java.util.HashSet {
    public hhk(Object... args) { }
    public static app.core.hhk a;
}
