// Stand-in for the host app's absent class hd80: only the members that the project's files call.
package app.core;

public class hd80 {
    public hd80(Object... args) { }
    public void O0(Object... args) { }
}
