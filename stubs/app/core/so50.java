// Stand-in for the host app's absent class so50: only the members that the project's files call.
package app.core;

public class so50 {
    public so50(Object... args) { }
}
