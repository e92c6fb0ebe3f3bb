/*
 * Immutable value holding the list of users offered by an account picker, with value-style
 * equality, hashing and a readable string form.
 */
package app.core;
import kotlin.collections.EmptyList;

import java.util.List;

public final class AccountPickerModel {
    /**
     * Shared instance whose users list is empty; it compares equal to any other model whose list
     * is also empty.
     */
    public static final AccountPickerModel EMPTY = new AccountPickerModel(EmptyList.INSTANCE);
    public final List users;

    public AccountPickerModel(List users) {
        this.users = users;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountPickerModel)) {
            return false;
        }
        AccountPickerModel other = (AccountPickerModel) obj;
        // Equality depends only on the users list, so two models holding equal lists compare equal
        // even when the lists are different objects.
        return Checks.areEqual(this.users, other.users);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on users directly, so a model built with a null list throws
        // NullPointerException here.
        return this.users.hashCode();
    }

    @Override
    public String toString() {
        return ListFormatter.finish(new StringBuilder("AccountPickerModel(users="), this.users, ')');
    }
}
