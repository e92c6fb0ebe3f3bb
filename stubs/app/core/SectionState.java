// Stand-in for the host app's absent class SectionState: only the members that the project's files call.
package app.core;

public class SectionState {
    public SectionState() { }
    public SectionState(int kind, ItemList items, int count, DisplayHeader header, String label, Object extra) { }
    public app.core.CarouselHeading getHeading() { return null; }

    public app.core.TaggedHeading heading() { return null; }

    public java.lang.String getSectionId() { return null; }
    public String getSubheading() { return null; }
    public int hasCount() { return 0; }
    public Object getCount() { return null; }
    public Object content;
}
