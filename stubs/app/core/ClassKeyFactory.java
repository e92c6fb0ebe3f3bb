// Stand-in for the host app's absent class ClassKeyFactory: only the members that the project's files call.
package app.core;

public class ClassKeyFactory {
    public ClassKeyFactory(Object... args) { }
    public <T> T keyOf(Object... args) { return null; }
    public Object classOf(Object a0) { return null; }
}
