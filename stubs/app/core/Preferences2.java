// Stand-in for the host app's absent class Preferences2: only the members that the project's files call.
package app.core;

public class Preferences2 {
    public Preferences2(Object... args) { }
    public java.lang.Object flag;
}
