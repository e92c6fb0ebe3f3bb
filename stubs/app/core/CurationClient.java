// Stand-in for the host app's absent class CurationClient: only the members that the project's files call.
package app.core;

public class CurationClient {
    public CurationClient(Object... args) { }
    public io.reactivex.rxjava3.core.Observable isCurated(Object... args) { return null; }
}
