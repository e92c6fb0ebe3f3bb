// Stand-in for the host app's absent class HolderB: only the members that the project's files call.
package app.core;

public class HolderB {
    public HolderB(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object requestBuilder;
}
