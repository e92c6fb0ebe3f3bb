// Stand-in for the host app's absent class dvl0: only the members that the project's files call.
package app.core;

public class dvl0 {
    public dvl0(Object... args) { }
}
