// Stand-in for the host app's absent class v130: only the members that the project's files call.
package app.core;

public class v130 {
    public v130(Object... args) { }
}
