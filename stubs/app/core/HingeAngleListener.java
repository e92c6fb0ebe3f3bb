// Stand-in for the host app's absent class HingeAngleListener: only the members that the project's files call.
package app.core;

public class HingeAngleListener {
    public HingeAngleListener(Object... args) { }
}
