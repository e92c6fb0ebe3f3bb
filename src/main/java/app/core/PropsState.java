/*
 * Immutable pair of StateProps and SelectionState with value equality, hashing and a State(...)
 * text form.
 */
package app.core;

public final class PropsState {
    public final StateProps props;
    public final SelectionState selectionState;

    public PropsState(StateProps props, SelectionState selectionState) {
        this.props = props;
        this.selectionState = selectionState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropsState)) {
            return false;
        }
        PropsState propsState = (PropsState) obj;
        if (!Objects2.equal(this.props, propsState.props)) {
            return false;
        }
        // The selection state is compared by reference, not with equals, so two equal but distinct
        // instances count as different.
        return this.selectionState == propsState.selectionState;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs non-null props and selectionState. The
        // result is the props hash times 31 plus the selection hash.
        return this.selectionState.hashCode() + this.props.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(props=");
        sb.append(props);
        sb.append(", selectionState=");
        sb.append(selectionState);
        sb.append(')');
        return sb.toString();
    }
}
