// Stand-in for the host app's absent class m1l: only the members that the project's files call.
package app.core;

public class m1l {
    public m1l(Object... args) { }
}
