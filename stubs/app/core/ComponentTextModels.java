// Stand-in for the host app's absent class ComponentTextModels: only the members that the project's files call.
package app.core;

public final class ComponentTextModels {
    public static final Object Companion = new Object();
}
