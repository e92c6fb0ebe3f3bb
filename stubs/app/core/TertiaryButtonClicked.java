// Stand-in for the host app's absent class TertiaryButtonClicked: only the members that the project's files call.
package app.core;

public class TertiaryButtonClicked {
    public TertiaryButtonClicked(Object... args) { }
}
