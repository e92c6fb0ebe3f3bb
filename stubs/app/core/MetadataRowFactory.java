// Stand-in for the host app's absent class MetadataRowFactory: only the members that the project's files call.
package app.core;

public class MetadataRowFactory {
    public MetadataRowFactory(Object... args) { }
    public app.core.MetadataRowFactory.Provider provider;
    public static class Provider {
        public Object owner;
    }
}
