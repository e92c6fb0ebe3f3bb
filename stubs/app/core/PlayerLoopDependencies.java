// Stand-in for the host app's absent class PlayerLoopDependencies: only the members that the project's files call.
package app.core;

public class PlayerLoopDependencies {
    public app.core.PlayerEffectHandler3 effects;
}
