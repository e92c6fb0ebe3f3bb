// Stand-in for the host app's absent class jgh: only the members that the project's files call.
package app.core;

public class jgh {
    public jgh(Object... args) { }
}
