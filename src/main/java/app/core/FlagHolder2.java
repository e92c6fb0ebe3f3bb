/*
 * Holds one mutable boolean state, created through MutableStates.of and starting as false.
 */
package app.core;

public final class FlagHolder2 {
    public final HighlightsModel enabled = MutableStates.of(Boolean.FALSE);
}
