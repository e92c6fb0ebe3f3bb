// Stand-in for the host app's absent class k9q: only the members that the project's files call.
package app.core;

public class k9q {
    public k9q(Object... args) { }
}
