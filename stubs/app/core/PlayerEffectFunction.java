// Stand-in for the host app's absent class PlayerEffectFunction: only the members that the project's files call.
package app.core;

public class PlayerEffectFunction {
    public PlayerEffectFunction(Object... args) { }
    public java.lang.Object payload;
}
