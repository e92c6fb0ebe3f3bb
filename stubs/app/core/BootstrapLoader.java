// Stand-in for the host app's absent class BootstrapLoader: only the members that the project's files call.
package app.core;

public class BootstrapLoader {
    public BootstrapLoader(Object... args) { }
    public java.lang.Object gateway;
    public app.core.IdentifierSet identifiers;
    public java.lang.Object productStateStore;
    public java.lang.Object trialsFlag;
}
