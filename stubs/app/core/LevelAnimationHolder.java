// Stand-in for the host app's absent class LevelAnimationHolder: only the members that the project's files call.
package app.core;

public class LevelAnimationHolder {
    public LevelAnimationHolder(Object... args) { }
    public java.lang.Object target;
}
