// Stand-in for the host app's absent class fbn: only the members that the project's files call.
package app.core;

public class fbn {
    public fbn(Object... args) { }
}
