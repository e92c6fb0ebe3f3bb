// Stand-in for the host app's absent class wxh0: only the members that the project's files call.
package app.core;

public class wxh0 {
    public wxh0(Object... args) { }
    public static int c;
}
