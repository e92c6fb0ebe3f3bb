// Stand-in for the host app's absent class AdapterProvider: only the members that the project's files call.
package app.core;

public interface AdapterProvider {
    default ModelUpdate registerAdapters(AdapterRegistry registry, ModelUpdate update) { return update; }
    default java.util.Map getAdapterTypes() { return java.util.Collections.emptyMap(); }
}
