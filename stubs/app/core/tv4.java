// Stand-in for the host app's absent class tv4: only the members that the project's files call.
package app.core;

public class tv4 {
    public tv4(Object... args) { }
    public static void b(Object... args) { }
}
