/*
 * Member event asking to remove the self-managed account identified by a member id.
 */
package app.core;

public final class RemoveSelfManagedAccount extends MemberEvent {
    public final String memberId;

    public RemoveSelfManagedAccount(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveSelfManagedAccount)) {
            return false;
        }
        RemoveSelfManagedAccount other = (RemoveSelfManagedAccount) obj;
        // Equality depends only on the member id, null included.
        return Checks.areEqual(this.memberId, other.memberId);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on memberId directly, so a null id throws NullPointerException.
        return this.memberId.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter.finish(new StringBuilder("RemoveSelfManagedAccount(memberId="), this.memberId, ')');
    }
}
