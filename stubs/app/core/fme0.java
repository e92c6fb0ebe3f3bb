// Stand-in for the host app's absent class fme0: only the members that the project's files call.
package app.core;

public class fme0 {
    public fme0(Object... args) { }
}
