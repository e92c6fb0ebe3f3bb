// Stand-in for the host app's absent class CategoryTraitBuilder: only the members that the project's files call.
package app.core;

public class CategoryTraitBuilder {
    public CategoryTraitBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setName(Object... args) { }
    public void setUri(Object... args) { }
}
