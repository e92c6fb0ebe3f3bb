// Stand-in for the host app's absent class HeaderEffects: only the members that the project's files call.
package app.core;

public class HeaderEffects {
    public Source source;
    public ColorSink ui;
}
