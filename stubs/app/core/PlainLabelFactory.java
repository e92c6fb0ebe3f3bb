// Stand-in for the host app's absent class PlainLabelFactory: only the members that the project's files call.
package app.core;

public class PlainLabelFactory {
    public PlainLabelFactory(Object... args) { }
    public static app.core.PlainLabelFactory INSTANCE;
}
