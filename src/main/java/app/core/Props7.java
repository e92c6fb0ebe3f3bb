/*
 * An immutable value of a name, a uri and a role, with field-by-field equality, a matching hash
 * and readable text.
 */
package app.core;

public final class Props7 {
    public final String name;
    public final String uri;
    public final String role;

    public Props7(String name, String uri, String role) {
        this.name = name;
        this.uri = uri;
        this.role = role;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Props7)) {
            return false;
        }
        Props7 j = (Props7) o;
        String name = this.name;
        String name1 = j.name;
        // Fields are compared in the order name, uri, role, and the comparison stops at the first
        // one that differs.
        if (!Objects2.areEqual(name, name1)) {
            return false;
        }
        String uri = this.uri;
        String uri1 = j.uri;
        if (!Objects2.areEqual(uri, uri1)) {
            return false;
        }
        String role = this.role;
        String role1 = j.role;
        if (!Objects2.areEqual(role, role1)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is used without a null check, so a null name throws NullPointerException here,
        // while a null uri or role counts as 0. For example, name "a" with null uri and role gives
        // 97*31 = 3007, then 3007*31 = 93217.
        int hashCode = this.name.hashCode();
        String uri = this.uri;
        int iHashCode = ((hashCode * 31) + (uri == null ? 0 : uri.hashCode())) * 31;
        String role = this.role;
        return iHashCode + (role != null ? role.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "Props(" rather than the class name and lists the three fields in
        // declaration order.
        StringBuilder sb = new StringBuilder("Props(name=");
        sb.append(name);
        sb.append(", uri=");
        sb.append(uri);
        sb.append(", role=");
        return StringFormatter.appendWithEnd(sb, role, ')');
    }
}
