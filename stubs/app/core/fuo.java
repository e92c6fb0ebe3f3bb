// Stand-in for the host app's absent class fuo: only the members that the project's files call.
package app.core;

public class fuo {
    public fuo(Object... args) { }
}
