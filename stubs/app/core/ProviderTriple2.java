// Stand-in for the host app's absent class ProviderTriple2: only the members that the project's files call.
package app.core;

public class ProviderTriple2 {
    public ProviderTriple2(Object... args) { }
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object third;
}
