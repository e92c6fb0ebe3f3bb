// Stand-in for the host app's absent class MessageResolver: only the members that the project's files call.
package app.core;

public class MessageResolver {
    public static Object resolve(int p0) { return null; }
}
