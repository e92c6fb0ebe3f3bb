/*
 * Wrapper that accepts only a Component or a ViewElement and rejects anything else with
 * IllegalArgumentException at construction. Equality and hash delegate to the wrapped element.
 */
package app.core;

public final class ViewOrComposeElement {
    public final Object element;

    public ViewOrComposeElement(Object obj) {
        this.element = obj;
        // A null argument also fails this check, so hashCode can call element.hashCode without a
        // null guard.
        if (!(obj instanceof Component) && !(obj instanceof ViewElement)) {
            throw new IllegalArgumentException("Element must be either a Compose Element or a View Element".toString());
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewOrComposeElement)) {
            return false;
        }
        if (Objects2.equal(this.element, ((ViewOrComposeElement) obj).element)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.element.hashCode();
    }

    public final String toString() {
        return TextBuilder.append(new StringBuilder("ViewOrComposeElement(element="), this.element, ')');
    }
}
