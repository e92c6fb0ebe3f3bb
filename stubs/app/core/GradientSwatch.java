// Stand-in for the host app's absent class GradientSwatch: only the members that the project's files call.
package app.core;

public class GradientSwatch extends app.core.Swatch {
    public GradientSwatch(Object... args) { }
    public java.lang.Iterable colors;
    public java.lang.String description;
    public java.lang.String id(Object... args) { return null; }
}
