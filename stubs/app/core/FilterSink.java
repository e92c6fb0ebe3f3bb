// Stand-in for the host app's absent class FilterSink: only the members that the project's files call.
package app.core;

public class FilterSink {
    public FilterSink(Object... args) { }
    public java.lang.Object listener;
}
