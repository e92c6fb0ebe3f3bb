// Stand-in for the host app's absent class svl0: only the members that the project's files call.
package app.core;

public class svl0 {
    public svl0(Object... args) { }
}
