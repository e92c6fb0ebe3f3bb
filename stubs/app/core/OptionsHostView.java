// Stand-in for the host app's absent class OptionsHostView: only the members that the project's files call.
package app.core;

public class OptionsHostView extends HostView {
    public OptionsHostView(Object... args) { }
}
