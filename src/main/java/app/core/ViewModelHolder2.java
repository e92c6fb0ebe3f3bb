/*
 * Keeps one model reference, fixed at construction.
 */
package app.core;

public final class ViewModelHolder2 {
    public final HeldModel model;

    public ViewModelHolder2(HeldModel model) {
        this.model = model;
    }
}
