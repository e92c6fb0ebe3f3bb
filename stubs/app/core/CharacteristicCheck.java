// Stand-in for the host app's absent class CharacteristicCheck: only the members that the project's files call.
package app.core;

public class CharacteristicCheck {
    public CharacteristicCheck(Object... args) { }
    public static app.core.CharacteristicCheck INSTANCE;
}
