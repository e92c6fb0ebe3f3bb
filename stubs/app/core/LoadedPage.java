// Stand-in for the host app's absent class LoadedPage: only the members that the project's files call.
package app.core;

public class LoadedPage {
    public LoadedPage(Object... args) { }
}
