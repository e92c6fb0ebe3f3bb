// Stand-in for the host app's absent class ShowCardHelper: only the members that the project's files call.
package app.core;

public class ShowCardHelper {
    public ShowCardHelper(Object... args) { }
}
