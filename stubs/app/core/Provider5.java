// Stand-in for the host app's absent class Provider5: only the members that the project's files call.
package app.core;

public class Provider5 {
    public Provider5(Object... args) { }
}
