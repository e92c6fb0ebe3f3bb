// Stand-in for the host app's absent class HeaderStrings: only the members that the project's files call.
package app.core;

public class HeaderStrings {
    public HeaderStrings(Object... args) { }
    public android.content.Context context;
}
