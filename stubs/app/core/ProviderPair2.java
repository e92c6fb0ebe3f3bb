// Stand-in for the host app's absent class ProviderPair2: only the members that the project's files call.
package app.core;

public class ProviderPair2 {
    public ProviderPair2(Object... args) { }
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object third;
}
