// Stand-in for the host app's absent class Route (second type, Route4: the page's route property as one item of a SectionList, with its log tag and uri; the Route stand-in is SectionItem's superclass, so it can't stand in a SectionItem[]): only the members that the project's files call.
package app.core;

public class Route4 extends app.core.SectionItem {
    public Object tag;
    public Object uri;
    public Route4(Object tag, Object uri) { this.tag = tag; this.uri = uri; }
}
