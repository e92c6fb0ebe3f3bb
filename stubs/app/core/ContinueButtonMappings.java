// Stand-in for the host app's absent class ContinueButtonMappings: only the members that the project's files call.
package app.core;

public class ContinueButtonMappings {
    public ContinueButtonMappings(Object... args) { }
    public static int[] modeOrdinals = new int[64];
}
