// Stand-in for the host app's absent class IntegrityComponents: only the members that the project's files call.
package app.core;

public class IntegrityComponents {
    public app.core.IntegrityVerifier verifier;
}
