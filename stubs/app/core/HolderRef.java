// Stand-in for the host app's absent class HolderRef: only the members that the project's files call.
package app.core;

public class HolderRef {
    public HolderRef(Object... args) { }
    public java.lang.Object service;
}
