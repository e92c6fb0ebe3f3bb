// Stand-in for the host app's absent class HighlightShareClicked: only the members that the project's files call.
package app.core;

public class HighlightShareClicked {
    public static HighlightShareClicked INSTANCE;
}
