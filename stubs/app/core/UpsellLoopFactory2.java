// Stand-in for the host app's absent class UpsellLoopFactory2: only the members that the project's files call.
package app.core;

public class UpsellLoopFactory2 {
    public java.lang.Object eventSource;
}
