// Stand-in for the host app's absent class ReleaseDateTraitBuilder: only the members that the project's files call.
package app.core;

public class ReleaseDateTraitBuilder {
    public ReleaseDateTraitBuilder(Object... args) { }
    public void setDate(Object... args) { }
}
