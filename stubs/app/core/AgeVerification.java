// Stand-in for the host app's absent class AgeVerification: only the members that the project's files call.
package app.core;

public class AgeVerification {
    public AgeVerification(Object... args) { }
    public void start(Object... args) { }
}
