// Stand-in for the host app's absent class s210: only the members that the project's files call.
package app.core;

public class s210 {
    public s210(Object... args) { }
}
