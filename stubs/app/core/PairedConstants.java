// Stand-in for the host app's absent class PairedConstants: only the members that the project's files call.
package app.core;

public class PairedConstants {
    public PairedConstants(Object... args) { }
    public java.lang.Object first;
    public java.lang.Object second;
}
