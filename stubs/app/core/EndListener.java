// Stand-in for the host app's absent class EndListener: only the members that the project's files call.
package app.core;

public class EndListener {
    public EndListener(Object... args) { }
}
