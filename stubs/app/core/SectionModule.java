// Stand-in for the host app's absent class SectionModule: only the members that the project's files call.
package app.core;

public class SectionModule {
    public SectionModule(Object... args) { }
    public app.core.Ingredient ingredient;
    public Object location;
}
