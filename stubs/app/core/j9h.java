// Stand-in for the host app's absent class j9h: only the members that the project's files call.
package app.core;

public class j9h {
    public j9h(Object... args) { }
}
