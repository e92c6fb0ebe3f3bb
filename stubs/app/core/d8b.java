// Stand-in for the host app's absent class d8b: only the members that the project's files call.
package app.core;

public class d8b {
    public d8b(Object... args) { }
}
