// Stand-in for the host app's absent class SectionItemClicked: only the members that the project's files call.
package app.core;

public class SectionItemClicked {
    public SectionItemClicked(PickerSectionItem p0, boolean p1) {}
}
