// Stand-in for the host app's absent class EntrySpecs: only the members that the project's files call.
package app.core;

public class EntrySpecs {
    public EntrySpecs(Object... args) { }
    public static app.core.Function12 entryStage;
}
