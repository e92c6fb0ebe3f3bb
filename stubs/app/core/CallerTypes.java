// Stand-in for the host app's absent class CallerTypes: only the members that the project's files call.
package app.core;

public final class CallerTypes {
    public static final java.util.Map<String, String> NAMES = new java.util.HashMap<>();
}
