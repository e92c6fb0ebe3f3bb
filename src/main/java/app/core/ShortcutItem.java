/*
 * Value pairing a ShortcutType with an InjectableElement.
 */
package app.core;

public final class ShortcutItem {
    public final ShortcutType type;
    public final InjectableElement element;

    public ShortcutItem(ShortcutType shortcutType, InjectableElement injectableElement) {
        this.type = shortcutType;
        this.element = injectableElement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortcutItem)) {
            return false;
        }
        ShortcutItem shortcutItem = (ShortcutItem) obj;
        // type is compared by reference and element through Objects2.n.
        if (this.type != shortcutItem.type || !Objects2.n(this.element, shortcutItem.element)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the type's hash times 31 plus the element's hash; a null type or element throws
        // NullPointerException here.
        return this.element.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShortcutItem(type=" + this.type + ", element=" + this.element + ')';
    }
}
