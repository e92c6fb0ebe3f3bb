/*
 * Value holder for two ComposeFunction3 slots, actions and playButton, either of which may be
 * null. Equality, hashing and the text form all follow both slots.
 */
package app.core;

public final class DefaultConfiguration implements Effector {

    public final ComposeFunction3 actions;

    public final ComposeFunction3 playButton;

    public DefaultConfiguration(ComposeFunction3 composeFunction3, ComposeFunction3 composeFunction32) {
        this.actions = composeFunction3;
        this.playButton = composeFunction32;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultConfiguration)) {
            return false;
        }
        DefaultConfiguration defaultConfiguration = (DefaultConfiguration) obj;
        return Objects2.areEqual(this.actions, defaultConfiguration.actions) && Objects2.areEqual(this.playButton, defaultConfiguration.playButton);
    }

    public final int hashCode() {
        ComposeFunction3 composeFunction3 = this.actions;
        int i = 0;
        // A null slot contributes 0, and actions is weighted by 31 before playButton is added. For
        // example, hashes 2 and 5 give 2*31+5 = 67, and a null actions with playButton 5 gives 5.
        int hashCode = (composeFunction3 == null ? 0 : composeFunction3.hashCode()) * 31;
        ComposeFunction3 composeFunction32 = this.playButton;
        if (composeFunction32 != null) {
            i = composeFunction32.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        // The helper appends playButton and then the closing parenthesis.
        return ObjectAppender.appendClosing(new StringBuilder("DefaultConfiguration(actions=").append(this.actions).append(", playButton="), this.playButton, ')');
    }
}
