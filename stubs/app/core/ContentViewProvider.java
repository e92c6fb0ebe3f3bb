// Stand-in for the host app's absent class ContentViewProvider: only the members that the project's files call.
package app.core;

public class ContentViewProvider {
    public Object provide() { return null; }
}
