// Stand-in for the host app's absent class CollectionWebHelper: only the members that the project's files call.
package app.core;

public class CollectionWebHelper {
    public Object collectionClient;
    public app.core.LazyHolder cookieManager;
}
