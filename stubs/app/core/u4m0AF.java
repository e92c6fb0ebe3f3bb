// Stand-in for the value of the host app's absent u4m0A.f(int) (its class is not known): only the members that the project's files call.
package app.core;

public class u4m0AF {
    public int b;
}
