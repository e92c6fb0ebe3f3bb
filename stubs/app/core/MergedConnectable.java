// Stand-in for the host app's absent class MergedConnectable: only the members that the project's files call.
package app.core;

public class MergedConnectable {
    public MergedConnectable(Object... args) { }
}
