// Stand-in for the host app's absent class po7: only the members that the project's files call.
package app.core;

public class po7 {
    public po7(Object... args) { }
}
