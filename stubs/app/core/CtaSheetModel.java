// Stand-in for the host app's absent class CtaSheetModel: only the members that the project's files call.
package app.core;

public class CtaSheetModel {
    public CtaSheetModel(Object... args) { }
    public app.core.ClickCommand action;
    public java.lang.Object interactionId;
}
