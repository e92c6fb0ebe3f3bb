// Stand-in for the host app's absent class rwl: only the members that the project's files call.
package app.core;

public class rwl {
    public rwl(Object... args) { }
}
