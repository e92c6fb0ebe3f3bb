// Stand-in for the host app's absent class OptionClicked: only the members that the project's files call.
package app.core;

public class OptionClicked {
    public OptionClicked(Object... args) { }
}
