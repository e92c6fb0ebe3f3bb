// Stand-in for the host app's absent class SectionContentProperty: only the members that the project's files call.
package app.core;

public class SectionContentProperty implements app.core.PageProperty {
    public SectionContentProperty(Object... args) { }
}
