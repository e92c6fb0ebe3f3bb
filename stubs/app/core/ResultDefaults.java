// Stand-in for the host app's absent class ResultDefaults: only the members that the project's files call.
package app.core;

public class ResultDefaults {
    public static app.core.ResultType DEFAULT;
}
