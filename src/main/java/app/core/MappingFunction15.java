/*
 * Maps a request to a ComponentHolder19 built from a shared graph and source, choosing by id. Id 0
 * gives FileLockHolder(11, ...) and any other id gives Navigator4.
 */
package app.core;

public final class MappingFunction15 implements ComponentMapping {
    public final int $instanceId;
    public final ComponentGraph $snapshot;
    public final ComponentSource $source;

    public MappingFunction15(ComponentGraph componentGraph, ComponentSource source, int i) {
        this.$instanceId = i;
        this.$snapshot = componentGraph;
        this.$source = source;
    }

    @Override // app.core.ComponentMapping
    public final ComponentHolder19 map(Object holder0) {
        switch (this.$instanceId) {
            case 0: {
                // The input is cast but not read, so a request of the wrong type still fails with
                // ClassCastException.
                LockRequest holder = (LockRequest) holder0;
                return new FileLockHolder(11, this.$snapshot, this.$source);
            }
            default: {
                NavigationRequest holder = (NavigationRequest) holder0;
                return new Navigator4(this.$snapshot, this.$source);
            }
        }
    }
}
