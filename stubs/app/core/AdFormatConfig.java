// Stand-in for the host app's absent class AdFormatConfig: only the members that the project's files call.
package app.core;

public class AdFormatConfig {
    public AdFormatConfig(Object... args) { }
}
