// Stand-in for the host app's absent class FormatConfig: only the members that the project's files call.
package app.core;

public class FormatConfig {
    public FormatConfig(Object... args) { }
}
