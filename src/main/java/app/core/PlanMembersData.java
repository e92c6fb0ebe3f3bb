/*
 * Value holder for a plan's member list and whether managed accounts are allowed, with value-based
 * equality, hashing and string form.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class PlanMembersData {
  public final List planMembers;
  public final boolean canHaveManagedAccounts;

  /**
   * The caller's list is stored as given, so later changes to it show through this object.
   */
  public PlanMembersData(ArrayList planMembers, boolean canHaveManagedAccounts) {
    this.planMembers = planMembers;
    this.canHaveManagedAccounts = canHaveManagedAccounts;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    else {
      if (other instanceof PlanMembersData) {
        PlanMembersData otherData = (PlanMembersData)other;
        if (Objects2.areEqual(this.planMembers, otherData.planMembers) && this.canHaveManagedAccounts == otherData.canHaveManagedAccounts) {
          return true;
        }
      }

      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Needs a non-null list; a list's hash depends on element order, so the same members in
    // another order hash differently.
    return this.planMembers.hashCode() * 31 + (this.canHaveManagedAccounts ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return "PlanMembersData(planMembers=" + this.planMembers + ", canHaveManagedAccounts=" + this.canHaveManagedAccounts + ')';
  }
}
