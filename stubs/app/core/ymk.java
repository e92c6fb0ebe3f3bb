// Stand-in for the host app's absent class ymk: only the members that the project's files call.
package app.core;

public class ymk {
    public ymk(Object... args) { }
}
