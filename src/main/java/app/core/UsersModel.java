/*
 * Value object wrapping a list of users; equality, hashing and the text form all delegate to that
 * list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class UsersModel {
    public final List users;

    /**
     * Keeps the caller's list by reference, so later changes to that list show up in equals and
     * hashCode.
     */
    public UsersModel(ArrayList users) {
        this.users = users;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsersModel)) {
            return false;
        }
        List list = ((UsersModel) obj).users;
        return Equality.equal(this.users, list);
    }

    @Override
    public final int hashCode() {
        return this.users.hashCode();
    }

    @Override
    public final String toString() {
        return Texts.appendClosing(new StringBuilder("Model(users="), this.users, ')');
    }
}
