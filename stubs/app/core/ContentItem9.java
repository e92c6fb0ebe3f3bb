// Stand-in for the host app's absent ContentItem built from title, subtitle, image, action and flags (not the project's ContentItem), numbered type of that name: only the members that the project's files call.
package app.core;

public class ContentItem9 {
    public ContentItem9(ItemTitle p0, ItemSubtitle p1, ItemImage p2, ItemAction p3, int p4) { }
}
