// Stand-in for the host app's absent class DecorateFunction: only the members that the project's files call.
package app.core;

public class DecorateFunction {
    public DecorateFunction(Object... args) { }
    public java.lang.Object invoke(Object... args) { return null; }
}
