// Stand-in for the host app's absent class DestinationResolver: only the members that the project's files call.
package app.core;

public class DestinationResolver {
    public DestinationResolver(Object... args) { }
    public java.lang.String b(Object... args) { return null; }
}
