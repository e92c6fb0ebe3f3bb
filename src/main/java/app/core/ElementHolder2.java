/*
 * Holds one ProviderFactory in an immutable public field.
 */
package app.core;

public final class ElementHolder2 {

    public final ProviderFactory element;

    public ElementHolder2(ProviderFactory element) {
        this.element = element;
    }
}
