// Stand-in for the host app's absent class MetadataPropsMapper: only the members that the project's files call.
package app.core;

public class MetadataPropsMapper {
    public MetadataPropsMapper(Object... args) { }
    public static java.lang.Object INSTANCE;
}
