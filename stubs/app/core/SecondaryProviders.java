// Stand-in for the host app's absent class SecondaryProviders: only the members that the project's files call.
package app.core;

public class SecondaryProviders {
    public SecondaryProviders(Object... args) { }
    public java.lang.Object component;
}
