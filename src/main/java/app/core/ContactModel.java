/*
 * Immutable contact value of name, address and uri, where the constructor always sets uri to null.
 * equals compares the three fields through Objects2.equal, hashCode mixes them with the multiplier
 * 31, and toString prints them inside Model(...).
 */
package app.core;

public final class ContactModel {
    public final String name;
    public final String address;
    public final String uri;

    public ContactModel(String name, String address) {
        this.name = name;
        this.address = address;
        this.uri = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactModel)) {
            return false;
        }
        ContactModel contactModel = (ContactModel) obj;
        String str = contactModel.name;
        if (!Objects2.equal(name, str)) {
            return false;
        }
        if (!Objects2.equal(address, contactModel.address)) {
            return false;
        }
        if (!Objects2.equal(uri, contactModel.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name must be non-null because its hashCode is called directly; only uri is null-checked,
        // and since the constructor leaves it null it adds 0.
        int hashWithString = HashHelper.hashWithString(name.hashCode() * 31, 31, address);
        String str = uri;
        return hashWithString + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(name=");
        sb.append(name);
        sb.append(", address=");
        sb.append(address);
        sb.append(", uri=");
        return EnumLabels2.finish(sb, uri, ')');
    }
}
