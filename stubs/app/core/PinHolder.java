// Stand-in for the host app's absent class PinHolder: only the members that the project's files call.
package app.core;

public class PinHolder {
    public PinHolder(Object... args) { }
    public java.lang.Object churnRepository;
    public java.lang.Object pinDeps;
}
