// Stand-in for the host app's absent class jca: only the members that the project's files call.
package app.core;

public class jca {
    public jca(Object... args) { }
}
