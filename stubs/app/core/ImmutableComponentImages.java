// Stand-in for the host app's absent class ImmutableComponentImages: only the members that the project's files call.
package app.core;

public class ImmutableComponentImages extends app.core.ComponentImages {
    public ImmutableComponentImages(Object... args) { }
    public static app.core.ImmutableComponentImages EMPTY;
}
