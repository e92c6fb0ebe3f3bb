/*
 * Terminal modifier node that records whether it is attached, flipping the flag in onAttach and
 * onDetach, and prints as <tail>.
 */
package app.core;

public final class TailNode extends ModifierNodeBase {
    public boolean attached;

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
