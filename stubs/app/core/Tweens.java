// Stand-in for the host app's absent class Tweens: only the members that the project's files call.
package app.core;

public class Tweens {
    public Tweens(Object... args) { }
    public static app.core.TweenSpec tween(Object... args) { return null; }
}
