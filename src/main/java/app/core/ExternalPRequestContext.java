/*
 * Request context identified only by a nullable product id; equals, hashCode and toString are all
 * built from that one value.
 */
package app.core;

public final class ExternalPRequestContext extends RequestContext {
    public final Integer originAssociatedProductId;

    public ExternalPRequestContext(Integer originAssociatedProductId) {
        this.originAssociatedProductId = originAssociatedProductId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ExternalPRequestContext) {
            RequestContext other = (RequestContext) obj;
            Integer id = this.originAssociatedProductId;
            // Null-aware comparison: two contexts with null ids are equal, and a null id never
            // equals a non-null one.
            return id == null ? ((ExternalPRequestContext) other).originAssociatedProductId == null : id.equals(((ExternalPRequestContext) other).originAssociatedProductId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        Integer id = this.originAssociatedProductId;
        if (id == null) {
            i = 0;
        } else {
            i = id.hashCode();
        }
        // Example: id 5 gives 5 ^ 1000003 = 1000006, and a null id gives 1000003.
        return i ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExternalPRequestContext{originAssociatedProductId=");
        // A null id prints as the text null.
        sb.append(this.originAssociatedProductId);
        sb.append("}");
        return sb.toString();
    }
}
