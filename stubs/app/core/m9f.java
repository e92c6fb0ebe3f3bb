// Stand-in for the host app's absent class m9f: only the members that the project's files call.
package app.core;

public class m9f {
    public m9f(Object... args) { }
}
