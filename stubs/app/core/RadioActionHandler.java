// Stand-in for the host app's absent class RadioActionHandler: only the members that the project's files call.
package app.core;

public class RadioActionHandler {
    public RadioActionHandler(Object... args) { }
}
