/*
 * Immutable UI state for closing a child account, made of three flags: whether the confirmation
 * view shows, whether closing is in progress and whether closing failed. Equality, hash and string
 * cover all three.
 */
package app.core;

public final class ChildAccountClosureModel {
	public final boolean showConfirmationView;
	public final boolean isClosingAccount;
	public final boolean isClosingAccountError;

	public ChildAccountClosureModel(boolean showConfirmationView, boolean isClosingAccount, boolean isClosingAccountError) {
		this.showConfirmationView = showConfirmationView;
		this.isClosingAccount = isClosingAccount;
		this.isClosingAccountError = isClosingAccountError;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ChildAccountClosureModel)) {
			return false;
		} else {
			ChildAccountClosureModel that = (ChildAccountClosureModel) other;
			// Flags are compared in declaration order, and the first difference returns false.
			if (this.showConfirmationView != that.showConfirmationView) {
				return false;
			} else if (this.isClosingAccount != that.isClosingAccount) {
				return false;
			} else {
				return this.isClosingAccountError == that.isClosingAccountError;
			}
		}
	}

	@Override
	public int hashCode() {
		// Uses the Boolean hash values, 1231 for true and 1237 for false, folded with 31. With all
		// flags false this gives (1237*31 + 1237)*31 + 1237 = 1228341.
		return ((this.showConfirmationView ? 1231 : 1237) * 31 +
			(this.isClosingAccount ? 1231 : 1237)) * 31
			+ (this.isClosingAccountError ? 1231 : 1237);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("ChildAccountClosureModel(showConfirmationView=");
		builder.append(this.showConfirmationView);
		builder.append(", isClosingAccount=");
		builder.append(this.isClosingAccount);
		builder.append(", isClosingAccountError=");
		builder.append(this.isClosingAccountError);
		builder.append(')');
		return builder.toString();
	}
}
