// Stand-in for the host app's absent class AgeVerificationLoop: only the members that the project's files call.
package app.core;

public class AgeVerificationLoop {
    public AgeVerificationLoop(Object... args) { }
    public app.core.AgeVerifier verifier;
}
