// Stand-in for the host app's absent class ScreenModel: only the members that the project's files call.
package app.core;

public class ScreenModel {
    public app.core.SectionList sectionList;
    public Object options;
}
