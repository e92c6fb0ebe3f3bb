/*
 * Contract with three ValueStream accessors, for the active flag, the state and the events, plus
 * resolve, which takes an item reference and a continuation.
 */
package app.core;

public interface StateSource3 {
    ValueStream isActive();

    ValueStream state();

    Object resolve(ItemReference itemReference, t0d continuation);

    ValueStream events();
}
