// Stand-in for the host app's absent class MetadataProperty: only the members that the project's files call.
package app.core;

public class MetadataProperty implements app.core.PageProperty {
    public MetadataProperty(Object... args) { }
}
