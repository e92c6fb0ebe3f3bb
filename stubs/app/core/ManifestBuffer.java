// Stand-in for the host app's absent class ManifestBuffer: only the members that the project's files call.
package app.core;

public class ManifestBuffer {
    public ManifestBuffer(Object... args) { }
}
