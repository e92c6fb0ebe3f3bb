// Stand-in for the host app's absent class LevelAnimationHost: only the members that the project's files call.
package app.core;

public class LevelAnimationHost {
    public LevelAnimationHost(Object... args) { }
    public java.lang.Object target;
}
