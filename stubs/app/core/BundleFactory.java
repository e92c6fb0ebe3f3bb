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
    public static android.os.Bundle create(Object... args) { return null; }
    public BundleFactory(Object... args) { }
}
