// Stand-in for the host app's absent class m8y: only the members that the project's files call.
package app.core;

public class m8y {
    public m8y(Object... args) { }
}
