// Stand-in for the host app's absent class StyleConfig: only the members that the project's files call.
package app.core;

public class StyleConfig {
    public StyleConfig(Object... args) { }
}
