// Stand-in for the host app's absent class ContextAwareSharing: only the members that the project's files call.
package app.core;

public class ContextAwareSharing {
    public static Object ENABLE_FOR_FORMAT_LISTS;
}
