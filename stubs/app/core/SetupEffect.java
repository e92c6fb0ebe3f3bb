// Stand-in for the host app's absent class SetupEffect: only the members that the project's files call.
package app.core;

public class SetupEffect {
    public SetupEffect(Object p0) { }
    public SetupEffect() { }
}
