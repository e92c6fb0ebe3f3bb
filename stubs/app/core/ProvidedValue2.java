// Stand-in for the host app's absent class ProvidedValue2: only the members that the project's files call.
package app.core;

public class ProvidedValue2 {
    public ProvidedValue2(Object... args) { }
}
