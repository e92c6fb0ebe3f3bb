// Stand-in for the value of the host app's absent u4m0.a (its class is not known): only the members that the project's files call.
package app.core;

public class u4m0A {
    public u4m0AF f(int a0) { return null; }
}
