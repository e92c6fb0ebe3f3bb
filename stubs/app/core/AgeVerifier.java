// Stand-in for the host app's absent class AgeVerifier: only the members that the project's files call.
package app.core;

public class AgeVerifier {
    public AgeVerifier(Object... args) { }
    public java.lang.Object endpoint;
}
