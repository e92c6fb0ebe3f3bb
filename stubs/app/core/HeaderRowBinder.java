// Stand-in for the host app's absent class HeaderRowBinder: only the members that the project's files call.
package app.core;

public class HeaderRowBinder {
    public HeaderRowBinder(Object... args) { }
    public java.lang.Object eventConsumer;
}
