// Stand-in for the host app's absent class ToastEffect: only the members that the project's files call.
package app.core;

public class ToastEffect {
    public ToastEffect(boolean a0, String a1) { }
    public ToastEffect() { }
}
