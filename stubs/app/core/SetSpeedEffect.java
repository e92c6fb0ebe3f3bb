// Stand-in for the host app's absent class SetSpeedEffect: only the members that the project's files call.
package app.core;

public class SetSpeedEffect {
    public SetSpeedEffect(Object... args) { }
}
