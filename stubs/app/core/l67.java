// Stand-in for the host app's absent class l67: only the members that the project's files call.
package app.core;

public class l67 {
    public l67(Object... args) { }
}
