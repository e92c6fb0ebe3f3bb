// Stand-in for the host app's absent class DefaultsContent: only the members that the project's files call.
package app.core;

public class DefaultsContent {
    public static final DefaultsContent INSTANCE = new DefaultsContent();
}
