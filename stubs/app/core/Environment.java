// Stand-in for the host app's absent class Environment: only the members that the project's files call.
package app.core;

public class Environment {
    public Environment(Object... args) {
    }
    public android.content.Context context;
}
