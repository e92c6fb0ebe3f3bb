// Stand-in for the host app's absent class r7w: only the members that the project's files call.
package app.core;

public class r7w {
    public r7w(Object... args) { }
    public app.core.v330 a;
}
