// Stand-in for the host app's absent class RadioTitles: only the members that the project's files call.
package app.core;

public class RadioTitles {
    public RadioTitles(Object... args) { }
    public static int titleFor(Object... args) { return 0; }
}
