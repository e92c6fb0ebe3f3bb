// Stand-in for the host app's absent class IndexErrors: only the members that the project's files call.
package app.core;

public class IndexErrors {
    public static void throwOverflow() { }
}
