// Stand-in for the host app's absent class InputAnimation: only the members that the project's files call.
package app.core;

public class InputAnimation {
    public InputAnimation(Object... args) { }
}
