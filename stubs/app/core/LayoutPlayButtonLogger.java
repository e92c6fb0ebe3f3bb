// Stand-in for the host app's absent class LayoutPlayButtonLogger: only the members that the project's files call.
package app.core;

public class LayoutPlayButtonLogger {
    public Root root;
}
