// Stand-in for the host app's absent class OpenOptions: only the members that the project's files call.
package app.core;

public class OpenOptions {
    public OpenOptions(Object... args) { }
    public static app.core.OpenOptions DEFAULT;
}
