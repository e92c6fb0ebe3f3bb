// Stand-in for the host app's absent class StaticItem: only the members that the project's files call.
package app.core;

public class StaticItem extends app.core.SectionItem {
    public StaticItem(Object... args) { }
    public java.lang.Object value;
}
