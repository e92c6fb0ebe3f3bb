// Stand-in for the host app's absent class krl0: only the members that the project's files call.
package app.core;

public class krl0 {
    public krl0(Object... args) { }
}
