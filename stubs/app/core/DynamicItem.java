// Stand-in for the host app's absent class DynamicItem: only the members that the project's files call.
package app.core;

public class DynamicItem extends app.core.SectionItem {
    public DynamicItem(Object... args) { }
    public io.reactivex.rxjava3.core.Observable source;
}
