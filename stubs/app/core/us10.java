// Stand-in for the host app's absent class us10: only the members that the project's files call.
package app.core;

public class us10 {
    public us10(Object... args) { }
}
