// Stand-in for the host app's absent class ScannablesContentFactory: only the members that the project's files call.
package app.core;

public class ScannablesContentFactory {
    public ScannablesContentFactory(Object... args) { }
}
