// Stand-in for the host app's absent class PanelSheetValue: only the members that the project's files call.
package app.core;

public class PanelSheetValue {
    public static Object Hidden;
}
