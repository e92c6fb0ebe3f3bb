// Stand-in for the host app's absent class Extracted: only the members that the project's files call.
package app.core;

public class Extracted {
    public Extracted(Object... args) { }
}
