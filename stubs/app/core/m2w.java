// Stand-in for the host app's absent class m2w: only the members that the project's files call.
package app.core;

public class m2w {
    public m2w(Object... args) { }
}
