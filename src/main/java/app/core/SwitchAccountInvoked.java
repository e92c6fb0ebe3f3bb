/*
 * Account event recording a switch request: the target display name, the previous account type as
 * an int, an interaction id, and whether to notify on completion. The display name and notify flag
 * are passed to the AccountEvent constructor and also kept in this class's own fields. equals,
 * hashCode and toString read only those own fields.
 */
package app.core;

public final class SwitchAccountInvoked extends AccountEvent {

    public final String switchedToDisplayName;
    public final int switchedFromAccountType;
    public final String interactionId;
    public final boolean notifyOnCompletion;

    /**
     * Parameter order differs from field order. The account type comes first here, while equals,
     * hashCode and toString start with the display name.
     */
    public SwitchAccountInvoked(int switchedFromAccountType, String switchedToDisplayName, String interactionId, boolean notifyOnCompletion) {
        super(notifyOnCompletion, switchedToDisplayName);
        this.switchedToDisplayName = switchedToDisplayName;
        this.switchedFromAccountType = switchedFromAccountType;
        this.interactionId = interactionId;
        this.notifyOnCompletion = notifyOnCompletion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchAccountInvoked)) {
            return false;
        }
        SwitchAccountInvoked switchAccountInvoked = (SwitchAccountInvoked)obj;
        if (!Objects2.areEqual(this.switchedToDisplayName, switchAccountInvoked.switchedToDisplayName)) {
            return false;
        }
        if (this.switchedFromAccountType != switchAccountInvoked.switchedFromAccountType) {
            return false;
        }
        if (!Objects2.areEqual(this.interactionId, switchAccountInvoked.interactionId)) {
            return false;
        }
        // Compared last, so the result is true only when the display name, account type and
        // interaction id have already matched.
        return this.notifyOnCompletion == switchAccountInvoked.notifyOnCompletion;
    }

    @Override
    public final int hashCode() {
        String displayName = this.switchedToDisplayName;
        // A null display name contributes 0 instead of throwing. 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false; the flag's value is added after the name,
        // account type and interaction id have been combined.
        return (this.notifyOnCompletion ? 1231 : 1237) + EnumLabels.hashWithString(ReasonFormatter.combineHash(this.switchedFromAccountType, (displayName == null ? 0 : displayName.hashCode()) * 31, 31), 31, this.interactionId);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SwitchAccountInvoked(switchedToDisplayName=");
        stringBuilder.append(this.switchedToDisplayName);
        stringBuilder.append(", switchedFromAccountType=");
        stringBuilder.append(ActionMapper6.accountTypeName(this.switchedFromAccountType));
        stringBuilder.append(", interactionId=");
        stringBuilder.append(this.interactionId);
        stringBuilder.append(", notifyOnCompletion=");
        return StringBuilders.appendClosing(stringBuilder, this.notifyOnCompletion, ')');
    }
}
