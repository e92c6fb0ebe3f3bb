// Stand-in for the host app's absent class ExtrasMap: only the members that the project's files call.
package app.core;

public class ExtrasMap {
    public ExtrasMap(Object... args) { }
    public java.util.Map values = new java.util.HashMap();
}
