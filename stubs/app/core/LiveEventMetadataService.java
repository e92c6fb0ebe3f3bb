// Stand-in for the host app's absent class LiveEventMetadataService: only the members that the project's files call.
package app.core;

public class LiveEventMetadataService {
    public LiveEventMetadataService(Object... args) { }
    public io.reactivex.rxjava3.core.Single getMetadata(String eventId) { return null; }
}
