// Stand-in for the host app's absent class jar: only the members that the project's files call.
package app.core;

public class jar {
    public jar(Object... args) { }
}
