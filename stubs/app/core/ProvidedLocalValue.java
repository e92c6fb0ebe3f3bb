// Stand-in for the host app's absent class ProvidedLocalValue: only the members that the project's files call.
package app.core;

public class ProvidedLocalValue {
    public ProvidedLocalValue(Object... args) { }
}
