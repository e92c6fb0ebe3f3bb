// Stand-in for the host app's absent class cqc: only the members that the project's files call.
package app.core;

public class cqc {
    public cqc(Object... args) { }
    public static int a(Object... args) { return 0; }
}
