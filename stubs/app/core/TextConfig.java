// Stand-in for the host app's absent class TextConfig: only the members that the project's files call.
package app.core;

public class TextConfig {
    public TextConfig(Object... args) { }
}
