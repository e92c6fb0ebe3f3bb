// Stand-in for the host app's absent class MetadataPropsMapper: only the members that the project's files call.
package app.core;

public class MetadataPropsMapper implements app.core.ComposeFunction3 {
    public MetadataPropsMapper(Object... args) { }
    public static app.core.MetadataPropsMapper INSTANCE = new app.core.MetadataPropsMapper();
    public Object invoke(Object p0, Object p1, Object p2) { return null; }
}
