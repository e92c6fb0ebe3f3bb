// Stand-in for the host app's absent class PlayerEffectRunner: only the members that the project's files call.
package app.core;

public class PlayerEffectRunner {
    public PlayerEffectRunner(app.core.PlayerEffectHandler3 a0, int a1) { }
    public PlayerEffectRunner() { }
}
