// Stand-in for the host app's absent class vi30: only the members that the project's files call.
package app.core;

public class vi30 {
    public vi30(Object... args) { }
}
