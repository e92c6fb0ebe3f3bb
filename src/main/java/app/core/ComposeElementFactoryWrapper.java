/*
 * Wraps one element factory as a value object, so two wrappers are equal, hash alike and print
 * alike exactly when their factories do.
 */
package app.core;

public final class ComposeElementFactoryWrapper implements qgq {
    public final Supplier2 elementFactory;

    public ComposeElementFactoryWrapper(ComposeElementFactory composeElementFactory) {
        this.elementFactory = composeElementFactory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ComposeElementFactoryWrapper) && Objects2.areEqual(this.elementFactory, ((ComposeElementFactoryWrapper) obj).elementFactory);
    }

    public final int hashCode() {
        // Hashing calls the factory directly, so hashCode needs a non-null factory.
        return this.elementFactory.hashCode();
    }

    public final String toString() {
        return "Compose(elementFactory=" + this.elementFactory + ')';
    }
}
