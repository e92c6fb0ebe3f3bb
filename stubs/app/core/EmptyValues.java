// Stand-in for the host app's absent class EmptyValues: only the members that the project's files call.
package app.core;

public class EmptyValues {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
