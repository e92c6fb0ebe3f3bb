/*
 * Key object wrapping one Function12; its equality, hash code and string form all come from that
 * single factory.
 */
package app.core;

public final class DeprecatedViewKey implements ElementView {
    public final Function12 elementFactory;

    public DeprecatedViewKey(Function12 elementFactory) {
        this.elementFactory = elementFactory;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DeprecatedViewKey)) {
            return false;
        } else {
            DeprecatedViewKey that = (DeprecatedViewKey) object;
            if (!Objects2.areEqual(this.elementFactory, that.elementFactory)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Requires a non-null elementFactory; the hash code is exactly the factory's own.
        return this.elementFactory.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("DeprecatedView(elementFactory=");
        // The text opens with "DeprecatedView(elementFactory=" and appendClosing adds the factory
        // and the closing ')'.
        return Hash.appendClosing(result, this.elementFactory, ')');
    }
}
