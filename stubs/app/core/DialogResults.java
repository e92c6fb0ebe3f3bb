// Stand-in for the host app's absent class DialogResults: only the members that the project's files call.
package app.core;

public class DialogResults {
    public DialogResults(Object... args) { }
    public static java.lang.Object CONFIRMED;
    public static java.lang.Object DISMISSED;
}
