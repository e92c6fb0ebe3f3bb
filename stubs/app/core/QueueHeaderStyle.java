// Stand-in for the host app's absent class QueueHeaderStyle: only the members that the project's files call.
package app.core;

public class QueueHeaderStyle extends TokenResolverEndpoint {
    public static Object SHEET;
}
