// Stand-in for the host app's absent class CtaSheetHandler: only the members that the project's files call.
package app.core;

public class CtaSheetHandler {
    public CtaSheetHandler(Object... args) { }
    public java.lang.Object commandHandler;
    public java.lang.Object logger;
}
