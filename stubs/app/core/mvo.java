// Stand-in for the host app's absent class mvo: only the members that the project's files call.
package app.core;

public class mvo {
    public mvo(Object... args) { }
}
