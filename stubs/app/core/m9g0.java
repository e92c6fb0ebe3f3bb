// Stand-in for the host app's absent class m9g0: only the members that the project's files call.
package app.core;

public class m9g0 {
    public m9g0(Object... args) { }
}
