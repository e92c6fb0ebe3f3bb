// Stand-in for the host app's absent class hb50: only the members that the project's files call.
package app.core;

public class hb50 {
    public hb50(Object... args) { }
}
