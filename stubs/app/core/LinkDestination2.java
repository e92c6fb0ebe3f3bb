// Stand-in for the host app's absent class LinkDestination2: only the members that the project's files call.
package app.core;

public class LinkDestination2 extends Destination implements LinkDestination {
    public LinkDestination2(Object... args) { }
}
