// Stand-in for the host app's absent class d50: only the members that the project's files call.
package app.core;

public class d50 {
    public d50(Object... args) { }
}
