// Stand-in for the host app's absent class PageFragmentModule: only the members that the project's files call.
package app.core;

public class PageFragmentModule {
    public PageFragmentModule(Object... args) { }
    public java.lang.Object configProvider;
    public java.lang.Object loggerProvider;
}
