// Stand-in for the host app's absent class Easing: only the members that the project's files call.
package app.core;

public class Easing {
    public Easing(Object... args) { }
}
