// Stand-in for the host app's absent class LoopConfig (second type of that name, LoopConfig4: the cycle's LoopConfig has no create(); LoopControllerFactory hands LoopConfig.create() to the Mobius loop builder): only the members that the project's files call.
package app.core;

public class LoopConfig4 {
    public static LoopConfig4 create() { return new LoopConfig4(); }
}
