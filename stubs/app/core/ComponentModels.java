// Stand-in for the host app's absent class ComponentModels: only the members that the project's files call.
package app.core;

public final class ComponentModels {
    public static final Object Companion = new Object();
}
