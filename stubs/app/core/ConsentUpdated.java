// Stand-in for the host app's absent class ConsentUpdated: only the members that the project's files call.
package app.core;

public class ConsentUpdated {
    public ConsentUpdated(ConsentState a0) { }
}
