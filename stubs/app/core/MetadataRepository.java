// Stand-in for the host app's absent class MetadataRepository: only the members that the project's files call.
package app.core;

public class MetadataRepository {
    public MetadataRepository(Object... args) { }
    public io.reactivex.rxjava3.core.Single fetch(Object... args) { return null; }
}
