// Stand-in for the host app's absent class ConsentParameters: only the members that the project's files call.
package app.core;

public class ConsentParameters {
    public ConsentParameters(Object... args) { }
}
