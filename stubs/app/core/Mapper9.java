// Stand-in for the host app's absent class Mapper2 (second type of that name, Mapper9: the (owner, kind) lambda that FeatureHolder2 builds with a different owner, which the present Mapper2's constructor does not take): only the members that the project's files call.
package app.core;

public class Mapper9 {
    public Mapper9(Object... args) { }
}
