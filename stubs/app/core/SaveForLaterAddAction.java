// Stand-in for the host app's absent class SaveForLaterAddAction: only the members that the project's files call.
package app.core;

public class SaveForLaterAddAction {
    public SaveForLaterAddAction(Object... args) { }
    public java.lang.Object logging;
    public java.lang.Object navigator;
}
