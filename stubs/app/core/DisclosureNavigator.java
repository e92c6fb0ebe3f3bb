// Stand-in for the host app's absent class DisclosureNavigator: only the members that the project's files call.
package app.core;

public class DisclosureNavigator {
    public DisclosureNavigator(Object... args) { }
    public android.content.Context context;
}
