// Stand-in for the host app's absent class TermsSheet: only the members that the project's files call.
package app.core;

public class TermsSheet {
    public TermsSheet(Object... args) { }
    public java.lang.Object acceptAction;
    public app.core.TermsSheetLogger logger;
    public void show(Object... args) { }
}
