// Stand-in for the host app's absent class MetadataRepository: only the members that the project's files call.
package app.core;

public class MetadataRepository {
    public MetadataRepository(Object... args) { }
    public <T> T fetch(Object... args) { return null; }
}
