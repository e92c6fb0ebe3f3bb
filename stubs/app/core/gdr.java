// Stand-in for the host app's absent class gdr: only the members that the project's files call.
package app.core;

public class gdr {
    public gdr(Object... args) { }
    public static Object b;
}
