// Stand-in for the host app's absent class DefaultConfigContent: only the members that the project's files call.
package app.core;

public class DefaultConfigContent {
    public static ItemContent INSTANCE;
}
