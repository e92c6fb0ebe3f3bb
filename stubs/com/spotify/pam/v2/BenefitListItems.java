// Stand-in for the host app's absent class BenefitListItems: only the members that the project's files call.
package com.spotify.pam.v2;

public class BenefitListItems {
    public BenefitListItems(Object... args) {
    }
    public Object getIconUri() { return null; }
    public Object getLabel() { return null; }
}
