// Stand-in for the host app's absent class LogSpecs: only the members that the project's files call.
package app.core;

public class LogSpecs {
    public static app.core.LogSpecs DEFAULT;
}
