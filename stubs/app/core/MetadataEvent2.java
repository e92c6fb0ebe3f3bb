// Stand-in for the host app's absent class MetadataEvent built from a name, an id and metadata (the stand-in MetadataEvent is an interface): only the members that the project's files call.
package app.core;

public class MetadataEvent2 {
    public MetadataEvent2(String a0, String a1, java.util.Map a2) { }
}
