// Stand-in for the host app's absent class AdsModule: only the members that the project's files call.
package app.core;

public class AdsModule {
    public AdsModule(Object... args) { }
    public java.lang.Object stateProvider;
}
