// Stand-in for the host app's absent class ParentalControlDefaults: only the members that the project's files call.
package app.core;

public class ParentalControlDefaults {
    public ParentalControlDefaults(Object... args) { }
    public static app.core.ParentalControlDefaults NONE;
}
