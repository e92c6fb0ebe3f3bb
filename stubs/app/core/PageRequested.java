// Stand-in for the host app's absent class PageRequested: only the members that the project's files call.
package app.core;

public class PageRequested {
    public String identifier;
    public boolean supported;
}
