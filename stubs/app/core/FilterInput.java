// Stand-in for the host app's absent class FilterInput: only the members that the project's files call.
package app.core;

public class FilterInput {
    public FilterInput(Object... args) { }
    public java.lang.Iterable items;
    public app.core.FilterItem selected;
}
