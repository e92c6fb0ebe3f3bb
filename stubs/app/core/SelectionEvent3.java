// Stand-in for the host app's absent class SelectionEvent3: only the members that the project's files call.
package app.core;

public class SelectionEvent3 implements SelectionEvent {
    public SelectionEvent3(Object... args) { }
}
