// Stand-in for the host app's absent class Drawable2: only the members that the project's files call.
package app.core;

public class Drawable2 {
    public Drawable2(Object... args) { }
}
