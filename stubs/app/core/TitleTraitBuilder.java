// Stand-in for the host app's absent class TitleTraitBuilder: only the members that the project's files call.
package app.core;

public class TitleTraitBuilder {
    public TitleTraitBuilder(Object... args) { }
    public void setTitle(Object... args) { }
}
