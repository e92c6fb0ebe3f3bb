// Stand-in for the host app's absent class DefaultMetadataStore: only the members that the project's files call.
package app.core;

public class DefaultMetadataStore extends app.core.MetadataStore {
    public DefaultMetadataStore(Object... args) { }
    public java.lang.Object metadataFlow(Object... args) { return null; }
}
