// Stand-in for the host app's absent class PlayerEffects: only the members that the project's files call.
package app.core;

public class PlayerEffects {
    public PlayerEffects(Object a0, Object a1) { }
    public PlayerEffects() { }
    public Object transformerSource;
}
