// Stand-in for the host app's absent class lmk: only the members that the project's files call.
package app.core;

public class lmk {
    public lmk(Object... args) { }
    public long a;
    public long f;
}
