// Stand-in for the host app's absent class FilterHolder3: only the members that the project's files call.
package app.core;

public class FilterHolder3 {
    public FilterHolder3(Object... args) { }
    public java.lang.String key;
}
