// Stand-in for the host app's absent class ae8: only the members that the project's files call.
package app.core;

public class ae8 {
    public ae8(Object... args) { }
}
