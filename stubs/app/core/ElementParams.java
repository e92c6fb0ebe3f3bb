// Stand-in for the host app's absent class ElementParams: only the members that the project's files call.
package app.core;

public class ElementParams {
    public ElementParams(Object... args) { }
    public app.core.LoggingContext loggingContext;
}
