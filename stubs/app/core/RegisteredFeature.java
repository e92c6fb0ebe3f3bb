// Stand-in for the host app's absent class RegisteredFeature: only the members that the project's files call.
package app.core;

public class RegisteredFeature {
    public RegisteredFeature(Object... args) { }
}
