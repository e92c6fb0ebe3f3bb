// Stand-in for the host app's absent class xvh: only the members that the project's files call.
package app.core;

public class xvh {
    public xvh(Object... args) { }
}
