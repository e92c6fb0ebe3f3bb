/*
 * Keeps the ProviderFactory for smart shuffle state, fixed at construction.
 */
package app.core;

public final class SmartShuffleCoreHolder {
    public final ProviderFactory smartShuffleState;

    public SmartShuffleCoreHolder(ProviderFactory playerStateToSmartShuffleCoreStateReducer) {
        this.smartShuffleState = playerStateToSmartShuffleCoreStateReducer;
    }
}
