// Stand-in for the host app's absent class m5v: only the members that the project's files call.
package app.core;

public class m5v {
    public m5v(Object... args) { }
}
