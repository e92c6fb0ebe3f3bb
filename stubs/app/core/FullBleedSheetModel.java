// Stand-in for the host app's absent class FullBleedSheetModel: only the members that the project's files call.
package app.core;

public class FullBleedSheetModel {
    public FullBleedSheetModel(Object... args) { }
}
