/*
 * Mutable holder with two public fields, both null until assigned.
 */
package app.core;

public final class StateHolder7 {
    public Lifecycled state;
    public ItemLocation controller;
}
