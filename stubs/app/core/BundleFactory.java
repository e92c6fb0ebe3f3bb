// Stand-in for the host app's absent class BundleFactory: only the members that the project's files call.
package app.core;

public class BundleFactory extends app.core.BundleCompanion {
    public static Builder builder() { return null; }
    public static android.os.Bundle buildArgs(Object... args) { return null; }
    public static com.spotify.hubs.model.immutable.HubsImmutableComponentBundle bundleOf(Object... args) { return null; }
    /** Fragment arguments from key/value pairs (TaggedDispatcher.kt:401): the values go in by their kind. */
    public static android.os.Bundle bundleOf(kotlin.Pair... pairs) {
        android.os.Bundle b = new android.os.Bundle();
        for (kotlin.Pair p : pairs) {
            String k = (String) p.getFirst();
            Object v = p.getSecond();
            if (v == null || v instanceof String) b.putString(k, (String) v);
            else if (v instanceof Boolean) b.putBoolean(k, (Boolean) v);
            else if (v instanceof Integer) b.putInt(k, (Integer) v);
            else if (v instanceof Long) b.putLong(k, (Long) v);
            else if (v instanceof android.os.Parcelable) b.putParcelable(k, (android.os.Parcelable) v);
            else if (v instanceof java.io.Serializable) b.putSerializable(k, (java.io.Serializable) v);
            else b.putString(k, String.valueOf(v));
        }
        return b;
    }
    public static BundleBuilder create(Object... args) { return new BundleBuilder(); }
    /** The component-bundle builder that create() hands out (PipelineFunction.java:350,370): key/value puts chain, build() makes the bundle. */
    public static class BundleBuilder {
        public final java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<>();
        public BundleBuilder putString(String key, String value) { values.put(key, value); return this; }
        public BundleBuilder putBoolean(String key, boolean value) { values.put(key, value); return this; }
        public com.spotify.hubs.model.immutable.HubsImmutableComponentBundle build() { return new com.spotify.hubs.model.immutable.HubsImmutableComponentBundle(values); }
    }
    public BundleFactory(Object... args) { }
}
