// Stand-in for the host app's absent class EnterAnimation: only the members that the project's files call.
package app.core;

public class EnterAnimation {
    public EnterAnimation plus(EnterAnimation other) { return null; }
}
