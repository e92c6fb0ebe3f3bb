// Stand-in for the host app's absent class ManifestRequest: only the members that the project's files call.
package app.core;

public class ManifestRequest {
    public ManifestRequest(Object... args) { }
}
