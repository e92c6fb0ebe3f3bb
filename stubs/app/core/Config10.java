// Stand-in for the host app's absent class Config10: only the members that the project's files call.
package app.core;

public class Config10 {
    public Config10(Object... args) { }
}
