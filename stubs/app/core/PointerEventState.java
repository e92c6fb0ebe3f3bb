// Stand-in for the host app's absent class PointerEventState: only the members that the project's files call.
package app.core;

public class PointerEventState {
    public PointerEventState(EmptyListValue a0, Object a1) { }
}
