// Stand-in for the host app's absent class BlockFilter2: only the members that the project's files call.
package app.core;

public class BlockFilter2 {
    public BlockFilter2(Object... args) { }
    public java.lang.Object checker;
    public java.lang.Object policy;
    public java.util.List filter(Object... args) { return null; }
}
