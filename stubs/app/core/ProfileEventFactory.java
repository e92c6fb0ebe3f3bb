// Stand-in for the host app's absent class ProfileEventFactory: only the members that the project's files call.
package app.core;

public class ProfileEventFactory {
    public PathSource pathSource;
}
