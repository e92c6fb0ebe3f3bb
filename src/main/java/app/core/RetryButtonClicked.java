/*
 * Retry view event raised when the retry button is clicked. It carries the button's props and is
 * compared, hashed and printed by them.
 */
package app.core;

public final class RetryButtonClicked extends RetryViewEvent {

    public final RetryButtonProps props;

    public RetryButtonClicked(RetryButtonProps props) {
        this.props = props;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RetryButtonClicked)) return false;
        RetryButtonClicked other = (RetryButtonClicked) o;
        if (!Objects2.areEqual(props, other.props)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Props are dereferenced here, so hashing a null value throws NullPointerException.
        return props.hashCode();
    }

    @Override
    public final String toString() {
        return "RetryButtonClicked(props=" + props + ")";
    }
}
