// Stand-in for the host app's absent class Domain: only the members that the project's files call.
package app.core;

public class Domain {
    public static final Domain INSTANCE = new Domain();
    public ProvidedValue2 provides(Object... args) { return null; }
}
