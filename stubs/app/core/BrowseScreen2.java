// Stand-in for the host app's absent class BrowseScreen2: only the members that the project's files call.
package app.core;

public class BrowseScreen2 {
    public android.content.Context requireContext(Object... args) { return null; }
}
