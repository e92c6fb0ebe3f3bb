// Stand-in for the host app's absent class AccessoryRegistrar: only the members that the project's files call.
package app.core;

public class AccessoryRegistrar {
    public AccessoryRegistrar(Object... args) { }
    public java.lang.Object connectivity;
    public java.lang.Object sessionSource;
}
