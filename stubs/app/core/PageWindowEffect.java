// Stand-in for the host app's absent class PageWindowEffect: only the members that the project's files call.
package app.core;

public class PageWindowEffect {
    public Number previous;
    public Object current;
    public Number next;
}
