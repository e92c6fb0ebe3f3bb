// Stand-in for the host app's absent class EmptyBinding: only the members that the project's files call.
package app.core;

public class EmptyBinding {
    public static final app.core.EmptyBinding INSTANCE = new app.core.EmptyBinding();
}
