/*
 * StateBase subtype that carries a single InnerState unchanged.
 */
package app.core;

public final class WrappedState extends StateBase {
    public final InnerState state;

    public WrappedState(InnerState state) {
        super();
        this.state = state;
    }

}
