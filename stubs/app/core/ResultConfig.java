// Stand-in for the host app's absent class ResultConfig: only the members that the project's files call.
package app.core;

public class ResultConfig {
    public ResultConfig(Object... args) { }
}
