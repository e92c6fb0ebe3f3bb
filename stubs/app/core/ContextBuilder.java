// Stand-in for the host app's absent class ContextBuilder: only the members that the project's files call.
package app.core;

public class ContextBuilder {
    public ContextBuilder(Object... args) { }
    public java.lang.Object build_2(Object... args) { return null; }
    public void putAllMetadata(Object... args) { }
}
