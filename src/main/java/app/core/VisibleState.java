/*
 * Visibility state holding props, compared, hashed and printed through those props.
 */
package app.core;

public final class VisibleState implements VisibilityState {

    public final VisibleProps props;

    public VisibleState(VisibleProps props) {
        this.props = props;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof VisibleState)) {
            return false;
        } else {
            VisibleState other = (VisibleState)obj;
            // Equality reduces to whether Checks.areEqual finds the two props equal.
            return !Checks.areEqual(this.props, other.props) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        // props is dereferenced directly, so a null props throws here.
        return this.props.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is Visible, which differs from the class name.
        sb.append("Visible(props=");
        sb.append(this.props);
        sb.append(')');
        return sb.toString();
    }
}
