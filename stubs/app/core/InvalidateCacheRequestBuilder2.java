// Stand-in for the host app's absent class InvalidateCacheRequestBuilder2: only the members that the project's files call.
package app.core;

public class InvalidateCacheRequestBuilder2 {
    public java.lang.Object build(Object... args) { return null; }
    public void setExtensionKind(Object... args) { }
    public void setUri(Object... args) { }
    public InvalidateCacheRequestBuilder2 addAllUris(java.util.List uris) { return this; }
    public InvalidateCacheRequestBuilder2 setPolicy(Object policy) { return this; }
}
