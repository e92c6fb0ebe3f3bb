/*
 * Immutable value that pairs a Component with its props; equals, hashCode and toString all use
 * both fields.
 */
package app.core;

public final class InjectableElement {
    public final Component element;
    public final Object props;

    public InjectableElement(Component element, Object props) {
        this.element = element;
        this.props = props;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InjectableElement)) {
            return false;
        }
        InjectableElement that = (InjectableElement) o;
        if (!Objects2.areEqual(this.element, that.element)) {
            return false;
        }
        if (!Objects2.areEqual(this.props, that.props)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // element must be non-null here, while a null props adds 0, so the hash is element's hash
        // times 31 plus props' hash.
        int result = this.element.hashCode() * 31;
        Object obj = this.props;
        return result + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InjectableElement(element=");
        sb.append(this.element);
        sb.append(", props=");
        return StringBuilders.appendWithSuffix(sb, this.props, ')');
    }
}
