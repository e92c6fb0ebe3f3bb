// Stand-in for the host app's absent class ComponentImageModels: only the members that the project's files call.
package app.core;

public final class ComponentImageModels {
    public static final Object Companion = new Object();
}
