// Stand-in for the host app's absent class ReportKinds: only the members that the project's files call.
package app.core;

public class ReportKinds {
    public ReportKinds(Object... args) { }
    public static java.lang.Object CHAT_MESSAGE;
}
