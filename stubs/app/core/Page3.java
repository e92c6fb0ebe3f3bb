// Stand-in for the host app's absent class Page3: only the members that the project's files call.
package app.core;

public class Page3 {
    public Page3(Object... args) { }
}
