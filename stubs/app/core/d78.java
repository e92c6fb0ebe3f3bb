// Stand-in for the host app's absent class d78: only the members that the project's files call.
package app.core;

public class d78 {
    public d78(Object... args) { }
    public void a(Object... args) { }
}
