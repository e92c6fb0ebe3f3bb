// Stand-in for the host app's absent class LinkDestination3: only the members that the project's files call.
package app.core;

public class LinkDestination3 extends AuthDestination implements LinkDestination {
    public LinkDestination3(Object... args) { super(args); }
}
