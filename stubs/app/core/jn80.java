// Stand-in for the host app's absent class jn80: only the members that the project's files call.
package app.core;

public class jn80 {
    public jn80(Object... args) { }
}
