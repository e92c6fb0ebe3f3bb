// Stand-in for the host app's absent class LayoutSpecs: only the members that the project's files call.
package app.core;

public class LayoutSpecs {
    public static app.core.LayoutSpecs DEFAULT;
}
