// Stand-in for the host app's absent class ChildObserver: only the members that the project's files call.
package app.core;

public class ChildObserver {
    public ChildObserver(Object... args) { }
    public void dispatch(Object a0) {  }
}
