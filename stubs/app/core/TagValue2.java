// Stand-in for the host app's absent class TagValue2 (a page's tag as one of its page properties; the project's TagValue is a TagEntry, not a property item): only the members that the project's files call.
package app.core;

public class TagValue2 extends app.core.PropertyItem {
    public final String tag;
    public TagValue2(String tag) { this.tag = tag; }
}
