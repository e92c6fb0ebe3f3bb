// Stand-in for the host app's absent class ModalSheetParts: only the members that the project's files call.
package app.core;

public class ModalSheetParts {
    public static void scrim(SheetScope a0, int a1, Object a2, SheetState a3, boolean a4, UiComposerImpl a5, int a6) { }
    public static void headerSection(HeaderModel a0, UiComposerImpl a1, int a2) { }
    public static void footerSection(HeaderModel a0, Output a1, UiComposerImpl a2, int a3) { }
}
