// Stand-in for the host app's absent class ReferrerResolver: only the members that the project's files call.
package app.core;

public class ReferrerResolver {
    public ReferrerResolver(Object... args) { }
    public static <T> T fromActivity(Object... args) { return null; }
}
