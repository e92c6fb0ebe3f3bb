/*
 * Immutable five-field value for an entity: equals compares all five fields, hashCode mixes all
 * five, and toString prints them in declaration order.
 */
package app.core;

public final class EntityModel {
    public final String contextEntityUri;
    public final String uri;
    public final String name;
    public final String imageUri;
    public final EntityType entityType;

    public EntityModel(String contextEntityUri, String uri, String name, String imageUri, EntityType entityType) {
        this.contextEntityUri = contextEntityUri;
        this.uri = uri;
        this.name = name;
        this.imageUri = imageUri;
        this.entityType = entityType;
    }

    @Override
    public final boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof EntityModel)) {
            return false;
        }
        EntityModel rhsEntity = (EntityModel) rhs;
        if (!Objects2.areEqual(this.contextEntityUri, rhsEntity.contextEntityUri)) {
            return false;
        }
        if (!Objects2.areEqual(this.uri, rhsEntity.uri)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, rhsEntity.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.imageUri, rhsEntity.imageUri)) {
            return false;
        }
        if (!Objects2.areEqual(this.entityType, rhsEntity.entityType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // contextEntityUri has hashCode called on it directly, as entityType does below, so both
        // must be non-null for hashing, while a null imageUri contributes 0.
        int i = Actions2.combine(Actions2.combine(this.contextEntityUri.hashCode() * 31, 31, this.uri), 31, this.name);
        int i2 = 0;
        String imageUri = this.imageUri;
        if (imageUri != null) {
            i2 = imageUri.hashCode();
        }
        // The image hash is added to the running value, which is multiplied by 31 before
        // entityType's hash is added, so both fields affect the result.
        return this.entityType.hashCode() + (i + i2) * 31;
    }

    @Override
    public final String toString() {
        // The output starts with "Entity(" rather than the class name, for example
        // Entity(contextEntityUri=a, uri=b, name=c, imageUri=null, entityType=X), with null fields
        // printed as null.
        StringBuilder sb = new StringBuilder("Entity(contextEntityUri=");
        sb.append(this.contextEntityUri);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", entityType=");
        sb.append(this.entityType);
        sb.append(')');
        return sb.toString();
    }
}
