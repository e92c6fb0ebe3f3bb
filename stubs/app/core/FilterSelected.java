// Stand-in for the host app's absent class FilterSelected: only the members that the project's files call.
package app.core;

public class FilterSelected extends FilterEvent {
    public Object filter;
}
