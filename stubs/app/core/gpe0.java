// Stand-in for the host app's absent class gpe0: only the members that the project's files call.
package app.core;

public class gpe0 {
    public gpe0(Object... args) { }
}
