// Stand-in for the host app's absent class SpeedLoopFactory: only the members that the project's files call.
package app.core;

public class SpeedLoopFactory {
    public SpeedLoopFactory(Object... args) { }
}
