// Stand-in for the host app's absent class RadioTitleBinder: only the members that the project's files call.
package app.core;

public class RadioTitleBinder {
    public RadioTitleBinder(Object... args) { }
}
