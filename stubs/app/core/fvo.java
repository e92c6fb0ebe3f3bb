// Stand-in for the host app's absent class fvo: only the members that the project's files call.
package app.core;

public class fvo {
    public fvo(Object... args) { }
}
