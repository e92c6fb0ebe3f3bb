// Stand-in for the host app's absent class ld60: only the members that the project's files call.
package app.core;

public class ld60 {
    public ld60(Object... args) { }
    public java.lang.Object b;
}
