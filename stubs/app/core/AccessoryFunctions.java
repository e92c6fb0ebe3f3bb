// Stand-in for the host app's absent class AccessoryFunctions: only the members that the project's files call.
package app.core;

public class AccessoryFunctions {
    public AccessoryFunctions(Object... args) { }
    public static java.lang.Object RADIO_RESPONSE;
}
