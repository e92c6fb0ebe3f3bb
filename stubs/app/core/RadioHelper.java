// Stand-in for the host app's absent class RadioHelper: only the members that the project's files call.
package app.core;

public class RadioHelper {
    public RadioHelper(Object... args) { }
}
