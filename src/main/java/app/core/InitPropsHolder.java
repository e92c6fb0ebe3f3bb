/*
 * Holds the PropsSource given at construction and adds no behaviour of its own.
 */
package app.core;

public final class InitPropsHolder implements PropsHolder {
    public final PropsSource source;

    public InitPropsHolder(PropsSource source) {
        this.source = source;
    }
}
