// Stand-in for the host app's absent class wi30: only the members that the project's files call.
package app.core;

public class wi30 {
    public wi30(Object... args) { }
}
