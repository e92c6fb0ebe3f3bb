// Stand-in for the host app's absent class ChapterSectionModel: only the members that the project's files call.
package app.core;

public class ChapterSectionModel {
    public ChapterSectionModelEntityFactory entityFactory;
    public ChurnStateMapper parentLocation;
}
