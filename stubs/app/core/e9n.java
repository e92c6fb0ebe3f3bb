// Stand-in for the host app's absent class e9n: only the members that the project's files call.
package app.core;

public class e9n {
    public e9n(Object... args) { }
    public java.lang.Object b;
}
