// Stand-in for the host app's absent class glm: only the members that the project's files call.
package app.core;

public class glm {
    public glm(Object... args) { }
}
