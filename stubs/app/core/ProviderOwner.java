// Stand-in for the host app's absent class ProviderOwner: only the members that the project's files call.
package app.core;

public class ProviderOwner {
    public ProviderOwner(Object... args) { }
    public HolderPart holder;
    /** The owner's holder as LazyValueProvider reads it: its provider takes registrations. */
    public static class HolderPart {
        public ProviderPart provider;
    }
    public static class ProviderPart {
        public void register(Object p) { }
    }
}
