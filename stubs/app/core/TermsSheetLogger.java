// Stand-in for the host app's absent class TermsSheetLogger: only the members that the project's files call.
package app.core;

public class TermsSheetLogger {
    public TermsSheetLogger(Object... args) { }
    public java.lang.Object churnFilter;
    public java.lang.Object publisher;
}
