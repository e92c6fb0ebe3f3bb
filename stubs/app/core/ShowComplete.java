// Stand-in for the host app's absent class ShowComplete: only the members that the project's files call.
package app.core;

public class ShowComplete {
    public ShowComplete(Object... args) { }
    public static java.lang.Object INSTANCE;
}
