// Stand-in for the host app's absent class FilterPillsBinder: only the members that the project's files call.
package app.core;

public class FilterPillsBinder {
    public FilterPillsBinder(Object... args) { }
    public java.lang.Object pillConfig;
}
