// Stand-in for the host app's absent class ClearCacheDependencies: only the members that the project's files call.
package app.core;

public class ClearCacheDependencies {
    public PlayerState6 state;
}
