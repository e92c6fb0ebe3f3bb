// Stand-in for the host app's absent class BackgroundEnvironment: only the members that the project's files call.
package app.core;

public class BackgroundEnvironment {
    public BackgroundEnvironment(Object... args) { }
}
