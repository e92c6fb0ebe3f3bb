// Stand-in for the host app's absent class ManifestBuilder: only the members that the project's files call.
package app.core;

public class ManifestBuilder {
    public ManifestBuilder(Object... args) { }
    public <T> T build(Object... args) { return null; }
    public void put(Object... args) { }
}
