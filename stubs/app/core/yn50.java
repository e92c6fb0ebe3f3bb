// Stand-in for the host app's absent class yn50: only the members that the project's files call.
package app.core;

public class yn50 {
    public yn50(Object... args) { }
}
