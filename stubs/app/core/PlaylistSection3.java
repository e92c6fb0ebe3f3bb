// Stand-in for the host app's absent class PlaylistSection3 (a further type under the name PlaylistSection: the
// section that MultiPurposeAdapter builds from an id, a count, the IntRange of its items, the items and the model's
// sort order, filters and secondary items; the project's PlaylistSection takes a SectionHeader there): only the
// members that the project's files call.
package app.core;

public class PlaylistSection3 implements SectionModel {
    public PlaylistSection3(int id, int count, IntRange range, java.util.List items, Object sortOrder, Object filters, Object secondaryItems) { }
}
