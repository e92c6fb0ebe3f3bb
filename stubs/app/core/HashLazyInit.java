// Stand-in for the host app's absent class HashLazyInit: only the members that the project's files call.
package app.core;

public class HashLazyInit implements Supplier2 {
    public HashLazyInit(CacheResponseMetadata holder) { }
}
