// Stand-in for the host app's absent class ProvidersHolder: only the members that the project's files call.
package app.core;

public class ProvidersHolder {
    public ProvidersHolder(Object... args) { }
    public java.lang.Object component;
    public java.lang.Object coverArtDelegateProvider;
    public java.lang.Object host;
    public java.lang.Object offsetPair;
}
