// Stand-in for the host app's absent class Properties: only the members that the project's files call.
package app.core;

public class Properties {
    public Properties(Object... args) {
    }
}
