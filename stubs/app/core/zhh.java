// Stand-in for the host app's absent class zhh: only the members that the project's files call.
package app.core;

public class zhh {
    public zhh(Object... args) { }
}
