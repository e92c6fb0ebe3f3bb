// Stand-in for the host app's absent class SectionRowBinder: only the members that the project's files call.
package app.core;

public class SectionRowBinder {
    public SectionRowBinder(Object... args) { }
    public java.lang.Object eventConsumer;
}
