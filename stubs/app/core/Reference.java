// Stand-in for the host app's absent class Reference: only the members that the project's files call.
package app.core;

public class Reference {
    public Reference(Object... args) {
    }
    public static Object pending;
}
