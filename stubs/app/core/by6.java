// Stand-in for the host app's absent class by6: only the members that the project's files call.
package app.core;

public class by6 {
    public by6(Object... args) { }
}
