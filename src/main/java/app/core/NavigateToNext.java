/*
 * Value holder for a member id: equality uses hss.n on memberId, hashing uses the id's own
 * hashCode, and the text form reads e.g. NavigateToNext(memberId=abc).
 */
package app.core;

import app.core.hss;

public final class NavigateToNext {
    public final String memberId;

    public NavigateToNext(String str) {
        this.memberId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToNext)) {
            return false;
        }
        NavigateToNext NavigateToNext = (NavigateToNext) obj;
        return hss.n(this.memberId, NavigateToNext.memberId);
    }

    @Override
    public final int hashCode() {
        // memberId is dereferenced directly here, so a null id makes hashing throw
        // NullPointerException.
        return this.memberId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendClosing(new StringBuilder("NavigateToNext(memberId="), this.memberId, ')');
    }
}
