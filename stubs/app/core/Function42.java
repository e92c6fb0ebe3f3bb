// Stand-in for the host app's absent class Function42: only the members that the project's files call.
package app.core;

public class Function42 {
    public Function42(Object... args) { }
    public void invoke(Object... args) { }
}
