// Stand-in for the host app's absent class Holder19: only the members that the project's files call.
package app;

public class Holder19 {
    public Holder19(Object... args) { }
}
