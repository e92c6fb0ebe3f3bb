// Stand-in for the host app's absent class ComposedSource: only the members that the project's files call.
package app.core;

public class ComposedSource {
    public ComposedSource(Object... args) { }
    public void setInitial(Object a0) {  }
    public void addSource(Object a0, Object a1) {  }
}
