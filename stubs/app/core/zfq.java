// Stand-in for the host app's absent class zfq: only the members that the project's files call.
package app.core;

public class zfq {
    public zfq(Object... args) { }
    public static int a;
}
