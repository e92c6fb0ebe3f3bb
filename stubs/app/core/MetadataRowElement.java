// Stand-in for the host app's absent class MetadataRowElement: only the members that the project's files call.
package app.core;

public class MetadataRowElement implements app.core.Function12 {
    public MetadataRowElement(Object... args) { }
}
