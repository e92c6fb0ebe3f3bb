// Stand-in for the host app's absent class ulb0: only the members that the project's files call.
package app.core;

public class ulb0 {
    public ulb0(Object... args) { }
}
