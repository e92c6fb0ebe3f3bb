// Stand-in for the host app's absent class Animator2: only the members that the project's files call.
package app.core;

public class Animator2 {
    public Animator2(Object... args) { }
    public java.lang.Object stale;
}
