// Stand-in for the host app's absent class SelectionConfig: only the members that the project's files call.
package app.core;

public class SelectionConfig {
    public SelectionConfig(Object... args) { }
    public boolean trackSecondary;
}
