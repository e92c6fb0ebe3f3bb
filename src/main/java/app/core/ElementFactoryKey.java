/*
 * Key value wrapping a ComponentsProvider. Two keys are equal when their element factories are
 * equal per Objects2.areEqual, and the key's hash is the factory's own hash.
 */
package app.core;

public final class ElementFactoryKey implements KeyBase2 {
    public final ComponentsProvider elementFactory;

    public ElementFactoryKey(ComponentsProvider elementFactory) {
        this.elementFactory = elementFactory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ElementFactoryKey)) return false;
        ElementFactoryKey that = (ElementFactoryKey) other;
        return Objects2.areEqual(this.elementFactory, that.elementFactory);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the factory directly, so a key can be hashed only if its factory is
        // non-null.
        return this.elementFactory.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(new StringBuilder("Element(elementFactory="), this.elementFactory, ')');
    }
}
