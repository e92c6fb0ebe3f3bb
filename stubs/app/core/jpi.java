// Stand-in for the host app's absent class jpi: only the members that the project's files call.
package app.core;

public class jpi {
    public Object c;

    public jpi(Object... args) { }
}
