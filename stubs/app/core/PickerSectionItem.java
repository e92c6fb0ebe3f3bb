// Stand-in for the host app's absent class PickerSectionItem: only the members that the project's files call.
package app.core;

public class PickerSectionItem extends PickerItem {
    public SectionContent content;
    public int sectionIndex;
}
