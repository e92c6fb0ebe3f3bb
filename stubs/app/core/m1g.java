// Stand-in for the host app's absent class m1g: only the members that the project's files call.
package app.core;

public class m1g {
    public m1g(Object... args) { }
}
