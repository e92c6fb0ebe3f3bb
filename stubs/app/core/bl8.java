// Stand-in for the host app's absent class bl8: only the members that the project's files call.
package app.core;

public class bl8 {
    public bl8(Object... args) { }
}
