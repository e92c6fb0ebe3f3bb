// Stand-in for the host app's absent class Function2: only the members that the project's files call.
package app.core;

public class Function2 {
    public Function2(Class<?> p0) { }
}
