/*
 * Immutable value holding an item URI, its context URI and an external-context flag, with
 * equality, hashing and text built from all three fields.
 */
package app.core;

public final class ItemContextProps {
    public final String itemUri;
    public final String contextUri;
    public final boolean isExternalContext;

    public ItemContextProps(String itemUri, String contextUri, boolean isExternalContext) {
        this.itemUri = itemUri;
        this.contextUri = contextUri;
        this.isExternalContext = isExternalContext;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemContextProps)) {
            return false;
        }
        ItemContextProps itemContextProps = (ItemContextProps)obj;
        if (!Equality.areEqual(this.itemUri, itemContextProps.itemUri)) {
            return false;
        }
        if (!Equality.areEqual(this.contextUri, itemContextProps.contextUri)) {
            return false;
        }
        return this.isExternalContext == itemContextProps.isExternalContext;
    }

    @Override
    public int hashCode() {
        // Starts from itemUri's hash times 31, folds in contextUri through HashCodes.combine, and
        // adds 1231 for true or 1237 for false, the constants Boolean.hashCode uses; a null
        // itemUri throws NullPointerException.
        return HashCodes.combine(this.itemUri.hashCode() * 31, 31, this.contextUri) + (this.isExternalContext ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // Prints under the name Props rather than the class name, for example Props(itemUri=a,
        // contextUri=b, isExternalContext=true).
        return StringBuilders.closeWith(new StringBuilder("Props(itemUri=").append(this.itemUri).append(", contextUri=").append(this.contextUri)
                .append(", isExternalContext="), this.isExternalContext, ')');
    }
}
