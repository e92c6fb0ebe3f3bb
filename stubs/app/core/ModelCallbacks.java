// Stand-in for the host app's absent class ModelCallbacks: only the members that the project's files call.
package app.core;

public class ModelCallbacks {
    public static app.core.ModelCallbacks DEFAULT;
}
