// Stand-in for the host app's absent class n1: only the members that the project's files call.
package app.core;

public class n1 {
    public static hu20 a;
}
