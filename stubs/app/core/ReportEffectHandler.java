// Stand-in for the host app's absent class ReportEffectHandler: only the members that the project's files call.
package app.core;

public class ReportEffectHandler {
    public ReportEffectHandler(Object... args) { }
}
