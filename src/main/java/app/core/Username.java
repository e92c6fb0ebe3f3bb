/*
 * Value object wrapping a username string; equality, hash and text form depend on that string
 * alone.
 */
package app.core;

public final class Username extends AbstractValue {
    public final String username;

    public Username(String str) {
        this.username = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Username)) {
            return false;
        }
        Username other = (Username) obj;
        // Equal only to another Username whose string matches through Objects2.areEqual; any other
        // AbstractValue subtype never matches.
        return Objects2.areEqual(this.username, other.username);
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(new StringBuilder("Username(username="), this.username, ')');
    }
}
