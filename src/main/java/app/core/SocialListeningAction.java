/*
 * Two social-listening actions, each pairing a label string with an enabled flag.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;

public enum SocialListeningAction {
    /**
     * TAP is the only constant created with the flag enabled.
     */
    TAP("SocialListeningTap", true),
    INVITE("SocialListeningInvite", false);

    public final boolean enabled;
    public final String label;

    static {
        SocialListeningAction[] values = values();
        Collection labels = new ArrayList(values.length);
        for (SocialListeningAction socialListeningAction : values) {
            labels.add(socialListeningAction.label);
        }
    }

    SocialListeningAction(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
