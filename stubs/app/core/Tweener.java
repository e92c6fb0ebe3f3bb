// Stand-in for the host app's absent class Tweener: only the members that the project's files call.
package app.core;

public class Tweener {
    public Tweener(Object... args) { }
    public <T> T valueAt(Object... args) { return null; }
    public java.lang.Object getValue(Object... args) { return null; }
}
