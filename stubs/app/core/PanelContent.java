// Stand-in for the host app's absent class PanelContent: only the members that the project's files call.
package app.core;

public class PanelContent {
    public static Object scrim(long a0, Supplier2 a1, boolean a2, UiComposer a3, int a4) { return null; }
    public static void sheet(PanelConfig a0, ScopeHolderImpl a1, Supplier2 a2, Function12 a3, ModifierChain a4, PanelSheetState a5, float a6, CardModifier a7, long a8, long a9, float a10, Function22 a11, Function22 a12, ComposableLambda2 a13, UiComposer a14, int a15, int a16) { }
    public static Object show(Object... args) { return null; }
}
