// Stand-in for the host app's absent class Challenge2 (the adaptive-auth event that TaskRunner tests an AuthEvent against and
// whose challenge it reads as a ChallengeType; the in-build Challenge is a final Parcelable that is no AuthEvent): only the members the files call.
package app.core;

public class Challenge2 extends app.core.AuthEvent {
    public Challenge2(Object... args) { }
    public app.core.ChallengeType challenge;
}
