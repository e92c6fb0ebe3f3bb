// Stand-in for the host app's absent class BioCardBinding: only the members that the project's files call.
package app.core;

public class BioCardBinding {
    public BioCardBinding(Object... args) { }
}
