// Stand-in for the host app's absent class HighlightLikeClicked: only the members that the project's files call.
package app.core;

public class HighlightLikeClicked {
    public static HighlightLikeClicked INSTANCE;
}
