// Stand-in for the host app's absent class TitleFormatter: only the members that the project's files call.
package app.core;

public class TitleFormatter {
    public TitleFormatter(Object... args) { }
    public java.lang.Object eventConsumer;
}
