// Stand-in for the host app's absent class PaddingOwner: only the members that the project's files call.
package app.core;

public class PaddingOwner {
    public PaddingOwner(Object... args) { }
    public java.lang.Object config;
}
