// Stand-in for the host app's absent class EnumVerifier: only the members that the project's files call.
package app.core;

public class EnumVerifier {
    public static EnumVerifier INSTANCE;
}
