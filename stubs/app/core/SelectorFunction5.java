// Stand-in for the host app's absent class SelectorFunction5: only the members that the project's files call.
package app.core;

public class SelectorFunction5 {
    public static app.core.SelectorFunction5 ZIP_COMBINER;
}
