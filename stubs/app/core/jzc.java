// Stand-in for the host app's absent class jzc: only the members that the project's files call.
package app.core;

public class jzc {
    public jzc(Object... args) { }
}
