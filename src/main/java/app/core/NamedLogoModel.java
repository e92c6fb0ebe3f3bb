/*
 * An immutable value holding a name, a logo and a link. It compares all three strings for equality
 * and prints them in a fixed order.
 */
package app.core;

public final class NamedLogoModel {
    public final String link;
    public final String logo;
    public final String name;

    /**
     * Takes name, logo and link in that order, which differs from the field declaration order.
     */
    public NamedLogoModel(String str, String str2, String str3) {
        this.name = str;
        this.logo = str2;
        this.link = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedLogoModel)) {
            return false;
        }
        NamedLogoModel namedLogoModel = (NamedLogoModel) obj;
        // Fields are compared in the order name, logo, link, and the first mismatch returns false.
        if (!Builders.areEqual(this.name, namedLogoModel.name)) {
            return false;
        }
        if (!Builders.areEqual(this.logo, namedLogoModel.logo)) {
            return false;
        }
        return Builders.areEqual(this.link, namedLogoModel.link);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on name and link directly, so both must be non-null for hashing. equals
        // compares through Builders.areEqual.
        int hash = EnumLabels.hashWithString(this.name.hashCode() * 31, 31, this.logo);
        return this.link.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(name=");
        sb.append(this.name);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", link=");
        return StringFormatter.appendLast(sb, this.link, ')');
    }
}
