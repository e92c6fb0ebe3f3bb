// Stand-in for the host app's absent class DurationTraitBuilder: only the members that the project's files call.
package app.core;

public class DurationTraitBuilder {
    public DurationTraitBuilder(Object... args) { }
    public void setSeconds(Object... args) { }
}
