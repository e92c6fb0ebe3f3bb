// Stand-in for the host app's absent class PlayerEffectHandler2: only the members that the project's files call.
package app.core;

public class PlayerEffectHandler2 {
    public PlayerEffectHandler2(Object... args) { }
}
