// Stand-in for the host app's absent class ComponentImagesFactory: only the members that the project's files call.
package app.core;

public class ComponentImagesFactory {
    public ComponentImagesFactory(Object... args) { }
    public static app.core.ImmutableComponentImages create(Object... args) { return null; }
}
