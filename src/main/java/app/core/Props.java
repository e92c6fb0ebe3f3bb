/*
 * Value wrapper around one PropsState; equality, hash and text form are all taken from that state.
 */
package app.core;

public final class Props {
    public final PropsState state;

    public Props(PropsState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Props)) {
            return false;
        }
        Props other = (Props) obj;
        if (!Objects2.areEqual(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on state directly, so a null state throws NullPointerException here.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "Props(state=" + this.state + ')';
    }
}
