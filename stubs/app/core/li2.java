// Stand-in for the host app's absent class li2: only the members that the project's files call.
package app.core;

public class li2 {
    public li2(Object... args) { }
}
