// Stand-in for the host app's absent class nqo: only the members that the project's files call.
package app.core;

public class nqo {
    public nqo(Object... args) { }
    public static java.lang.Object ActiveParent;
}
