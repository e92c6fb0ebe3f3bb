// Stand-in for the host app's absent class RadioBinding: only the members that the project's files call.
package app.core;

public class RadioBinding {
    public RadioBinding(Object... args) { }
}
