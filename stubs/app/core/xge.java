// Stand-in for the host app's absent class xge: only the members that the project's files call.
package app.core;

public class xge {
    public xge(Object... args) { }
}
