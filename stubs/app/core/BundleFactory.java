// Stand-in for the host app's absent class BundleFactory: only the members that the project's files call.
package app.core;

public class BundleFactory extends app.core.BundleCompanion {
    public static Builder builder() { return null; }
    public static android.os.Bundle buildArgs(Object... args) { return null; }
    public static com.spotify.hubs.model.immutable.HubsImmutableComponentBundle bundleOf(Object... args) { return null; }
    public static android.os.Bundle create(Object... args) { return null; }
    public BundleFactory(Object... args) { }
}
