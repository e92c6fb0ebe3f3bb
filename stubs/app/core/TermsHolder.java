// Stand-in for the host app's absent class TermsHolder: only the members that the project's files call.
package app.core;

public class TermsHolder {
    public TermsHolder(Object... args) { }
    public java.lang.Object fragmentManager;
    public app.core.ElementProvider sheetProvider;
}
