// Stand-in for the host app's absent class yzt: only the members that the project's files call.
package app.core;

public class yzt {
    public yzt(Object... args) { }
}
