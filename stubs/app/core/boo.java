// Stand-in for the host app's absent class boo: only the members that the project's files call.
package app.core;

public class boo {
    public boo(Object... args) { }
    public static void a(Object... args) { }
}
