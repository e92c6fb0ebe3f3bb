// Stand-in for the host app's absent class HighlightPlayClicked: only the members that the project's files call.
package app.core;

public class HighlightPlayClicked {
    public static HighlightPlayClicked INSTANCE;
}
