// Stand-in for the host app's absent class Version2: only the members that the project's files call.
package app.core;

public class Version2 {
    public Version2(Object... args) { }
}
