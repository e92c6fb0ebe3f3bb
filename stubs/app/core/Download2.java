// Stand-in for the host app's absent class Download2: only the members that the project's files call.
package app.core;

public class Download2 {
    public Download2(Object... args) { }
}
