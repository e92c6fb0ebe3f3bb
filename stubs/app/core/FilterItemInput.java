// Stand-in for the host app's absent class FilterItemInput: only the members that the project's files call.
package app.core;

public class FilterItemInput {
    public FilteredReceiver container;
    public StyleSpec style;
    public Object label;
    public Object icon;
}
