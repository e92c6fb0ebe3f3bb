// Stand-in for the host app's absent class AddToButtonState: only the members that the project's files call.
package app.core;

public class AddToButtonState {
    public AddToButtonState(Object a0) { }
    public AddToButtonState() { }
    public AddToButtonState(Object a0, boolean a1, Object a2, Object a3, Object a4) { }
    public AddToButtonState(Object a0, boolean a1, Object a2, Object a3, Object a4, int a5) { }
    public static Object ADD;
    public AddToButtonState(Object a0, boolean a1, Object a2, Object a3) { }
}
