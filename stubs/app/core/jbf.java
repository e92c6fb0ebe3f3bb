// Stand-in for the host app's absent class jbf: only the members that the project's files call.
package app.core;

public class jbf {
    public jbf(Object... args) { }
}
