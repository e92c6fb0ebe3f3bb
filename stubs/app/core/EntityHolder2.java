// Stand-in for the host app's absent class EntityHolder (second type of that name, EntityHolder2: the holder in MetadataRowComponent's input that TrackColorReducer takes an entity definition from, to copy into a new builder; the project's EntityHolder holds only a ComponentFactory6): only the members that the project's files call.
package app.core;

public class EntityHolder2 {
    public EntityItemDefinition builder;
}
