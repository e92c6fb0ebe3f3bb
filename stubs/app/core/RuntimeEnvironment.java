// Stand-in for the host app's absent class RuntimeEnvironment: only the members that the project's files call.
package app.core;

public class RuntimeEnvironment {
    public RuntimeEnvironment(Object... args) {
    }
}
