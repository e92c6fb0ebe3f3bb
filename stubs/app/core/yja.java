// Stand-in for the host app's absent class yja: only the members that the project's files call.
package app.core;

public class yja {
    public yja(Object... args) { }
}
