// Stand-in for the host app's absent class ManifestBuilder: only the members that the project's files call.
package app.core;

public class ManifestBuilder extends app.core.ComponentMapBuilder {
    public ManifestBuilder(Object... args) { }
}
