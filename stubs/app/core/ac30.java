// Stand-in for the host app's absent class ac30: only the members that the project's files call.
package app.core;

public class ac30 {
    public ac30(Object... args) { }
}
