package app.core;

/**
 * Pairs a show flow with the component it controls. Both fields take part in equality and hashing,
 * and toString lists them in field order.
 */
public final class ElementWithCompanions {
    public final Flow3 show;
    public final Component element;

    public ElementWithCompanions(final Flow3 show, final Component element) {
        this.show = show;
        this.element = element;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ElementWithCompanions)) {
            return false;
        }
        final ElementWithCompanions elementWithCompanions = (ElementWithCompanions)o;
        return Objects2.areEqual(this.show, elementWithCompanions.show) && Objects2.areEqual(this.element, elementWithCompanions.element);
    }

    public final int hashCode() {
        // For example, with show hash 2 and element hash 5, the result is 5 + 2*31 = 67; both
        // fields must be non-null.
        return this.element.hashCode() + this.show.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ElementWithCompanions(show=" + this.show + ", element=" + this.element + ')';
    }
}
