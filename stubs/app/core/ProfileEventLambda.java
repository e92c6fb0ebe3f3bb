// Stand-in for the host app's absent class ProfileEventLambda: only the members that the project's files call.
package app.core;

public class ProfileEventLambda {
    public ProfileEventLambda(Object... args) { }
}
