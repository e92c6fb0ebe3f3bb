// Stand-in for the host app's absent class DefaultMetadataStore: only the members that the project's files call.
package app.core;

public class DefaultMetadataStore {
    public DefaultMetadataStore(Object... args) { }
}
