// Stand-in for the host app's absent class HingeAngle: only the members that the project's files call.
package app.core;

public class HingeAngle {
    public HingeAngle(Object... args) { }
}
