/*
 * Value object for one element with a required name and four optional fields; the constructor can
 * null out any optional field through a bit mask, and equals, hashCode and toString all cover the
 * same five fields in the same order.
 */
package app.core;

public final class ExternalIntegrationUbiElement {
    public final String name;
    public final String id;
    public final String uri;
    public final Integer position;
    public final String reason;

    public ExternalIntegrationUbiElement(String name, String id, String uri, Integer position, String reason, int mask) {
        // Each set bit in mask leaves the matching argument at its default, null
        String idVal = (mask & 2) != 0 ? null : id;
        String uriVal = (mask & 4) != 0 ? null : uri;
        Integer positionVal = (mask & 8) != 0 ? null : position;
        String reasonVal = (mask & 16) != 0 ? null : reason;
        this.name = name;
        this.id = idVal;
        this.uri = uriVal;
        this.position = positionVal;
        this.reason = reasonVal;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExternalIntegrationUbiElement)) return false;
        ExternalIntegrationUbiElement externalIntegrationUbiElement2 = (ExternalIntegrationUbiElement) other;
        String name2 = externalIntegrationUbiElement2.name;
        if (!Checks.areEqual(this.name, name2)) return false;
        if (!Checks.areEqual(this.id, externalIntegrationUbiElement2.id)) return false;
        if (!Checks.areEqual(this.uri, externalIntegrationUbiElement2.uri)) return false;
        if (!Checks.areEqual(this.position, externalIntegrationUbiElement2.position)) return false;
        if (!Checks.areEqual(this.reason, externalIntegrationUbiElement2.reason)) return false;
        return true;
    }

    public final int hashCode() {
        // name is hashed without a null check, so it must be non-null; each null optional field
        // adds 0 before the next multiply by 31.
        int hashCode = this.name.hashCode() * 31;
        String str = this.id;
        int hashCode3 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.uri;
        int uriHash = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.position;
        int i = (uriHash + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.reason;
        // With all four optional fields null the result is name.hashCode() * 923521, which is 31
        // to the fourth power.
        return i + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExternalIntegrationUbiElement(name=");
        sb.append(this.name);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(')');
        return sb.toString();
    }
}
