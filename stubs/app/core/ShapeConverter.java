// Stand-in for the host app's absent class ShapeConverter: only the members that the project's files call.
package app.core;

public class ShapeConverter {
    public ShapeConverter(Object... args) { }
    public static app.core.UiShape convert(Object... args) { return null; }
}
