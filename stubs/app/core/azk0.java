// Stand-in for the host app's absent class azk0: only the members that the project's files call.
package app.core;

public class azk0 {
    public azk0(Object... args) { }
    public void S(Object... args) { }
}
