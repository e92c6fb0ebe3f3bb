// Stand-in for the host app's absent class m3f: only the members that the project's files call.
package app.core;

public class m3f {
    public m3f(Object... args) { }
}
