// Stand-in for the value of the host app's absent ChapterSectionModel.entityFactory (its class is not known): only the members that the project's files call.
package app.core;

public class ChapterSectionModelEntityFactory {

    public EntityBuilder newBuilder() { return null; }
}
