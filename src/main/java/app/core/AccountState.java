/*
 * Immutable value holding an account's id, name, plan name, AccountType and three flags, with
 * field-by-field equality and hashing and a Parcel form that Android can carry between components.
 * The static copy helper builds a new instance that mixes caller-supplied values with values kept
 * from a source instance. A bitmask chooses which fields come from where, so callers can change
 * some fields without touching the original.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountState
implements Parcelable
{
	/**
	 * Rebuilds instances from a Parcel; the Parcelable contract requires it to read fields in the
	 * same order that writeToParcel writes them.
	 */
	public static final Parcelable.Creator<AccountState> CREATOR = new AccountStateCreator(16);
	public final String id;
	public final String name;
	public final String planName;
	public final AccountType accountType;
	public final boolean inTransition;
	public final boolean confirming;
	public final boolean is4pFpMarket;

	public AccountState()
	{
		// Placeholder state: three empty strings, SelfManagedAccount and every flag false.
		this("", "", "", AccountType.SelfManagedAccount, false, false, false);
	}

	public AccountState(String id, String name, String planName, AccountType accountType, boolean inTransition, boolean confirming, boolean is4pFpMarket)
	{
		this.id = id;
		this.name = name;
		this.planName = planName;
		this.accountType = accountType;
		this.inTransition = inTransition;
		this.confirming = confirming;
		this.is4pFpMarket = is4pFpMarket;
	}

	/**
	 * Each set bit keeps the source's field and each clear bit takes the argument: 1 id, 2 name, 4
	 * planName, 8 accountType, 16 inTransition, 32 confirming, 64 is4pFpMarket. Example: mask 125
	 * (every bit but 2) returns the source with only name replaced, and mask 0 ignores source
	 * entirely.
	 */
	public static AccountState copy(AccountState source, String id, String name, String planName, AccountType accountType, boolean inTransition, boolean confirming, boolean is4pFpMarket, int mask)
	{
		if((mask & 1) != 0) id = source.id;
		if((mask & 2) != 0) name = source.name;
		if((mask & 4) != 0) planName = source.planName;
		if((mask & 8) != 0) accountType = source.accountType;
		if((mask & 16) != 0) inTransition = source.inTransition;
		if((mask & 32) != 0) confirming = source.confirming;
		if((mask & 64) != 0) is4pFpMarket = source.is4pFpMarket;
		return new AccountState(id, name, planName, accountType, inTransition, confirming, is4pFpMarket);
	}

	@Override
	public final int describeContents()
	{
		return 0;
	}

	@Override
	public final boolean equals(Object o)
	{
		if(this == o) return true;
		if(!(o instanceof AccountState)) return false;
		AccountState other = (AccountState) o;
		String otherId = other.id;
		if(!Objects2.equal(id, otherId)) return false;
		if(!Objects2.equal(name, other.name)) return false;
		if(!Objects2.equal(planName, other.planName)) return false;
		if(accountType != other.accountType) return false;
		if(inTransition != other.inTransition) return false;
		if(confirming != other.confirming) return false;
		return is4pFpMarket == other.is4pFpMarket;
	}

	@Override
	public final int hashCode()
	{
		// The fields are folded with multiplier 31 in declaration order, and id's hashCode is
		// called directly, so id must be non-null here. The values 1231 and 1237 are what
		// Boolean.hashCode gives for true and false, so each flag hashes as a java.lang.Boolean
		// would.
		int hash = id.hashCode() * 31;
		int withName = EnumLabels.hashWithString(hash, 31, name);
		int withPlanName = EnumLabels.hashWithString(withName, 31, planName);
		int withAccountType = (accountType.hashCode() + withPlanName) * 31;
		int withInTransition = ((inTransition ? 1231 : 1237) + withAccountType) * 31;
		int withConfirming = ((confirming ? 1231 : 1237) + withInTransition) * 31;
		return (is4pFpMarket ? 1231 : 1237) + withConfirming;
	}

	@Override
	public final String toString()
	{
		StringBuilder builder = new StringBuilder("State(id=").append(id).append(", name=").append(name).append(", planName=");
		builder.append(planName).append(", accountType=").append(accountType).append(", inTransition=").append(inTransition);
		builder.append(", confirming=").append(confirming).append(", is4pFpMarket=");
		return StringBuilders.finishWithBoolean(builder, is4pFpMarket, ')');
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags)
	{
		parcel.writeString(id);
		parcel.writeString(name);
		parcel.writeString(planName);
		// The enum is written by its constant name, so the reading side must map that name back to
		// an AccountType. The three flags follow as ints, 1 for true and 0 for false.
		parcel.writeString(accountType.name());
		parcel.writeInt((inTransition ? 1 : 0));
		parcel.writeInt((confirming ? 1 : 0));
		parcel.writeInt((is4pFpMarket ? 1 : 0));
	}
}
