// Stand-in for the host app's absent class TitleConfig: only the members that the project's files call.
package app.core;

public class TitleConfig {
    public TitleConfig(Object... args) { }
}
