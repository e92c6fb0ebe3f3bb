// Stand-in for the host app's absent class HeaderContainer: only the members that the project's files call.
package app.core;

public class HeaderContainer {
    public android.content.Context getContext() { return null; }
}
