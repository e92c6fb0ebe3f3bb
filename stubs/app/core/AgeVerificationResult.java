// Stand-in for the host app's absent class AgeVerificationResult: only the members that the project's files call.
package app.core;

public class AgeVerificationResult {
    public AgeVerificationResult(Object... args) { }
}
