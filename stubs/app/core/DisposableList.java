// Stand-in for the host app's absent class DisposableList: only the members that the project's files call.
package app.core;

public class DisposableList {
    public DisposableList(Object... args) { }
    public void add(Object a0) {  }
    public void clear() {  }
}
