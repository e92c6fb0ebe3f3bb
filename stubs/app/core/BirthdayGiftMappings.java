// Stand-in for the host app's absent class BirthdayGiftMappings: only the members that the project's files call.
package app.core;

public class BirthdayGiftMappings {
    public BirthdayGiftMappings(Object... args) { }
    public static int[] resultOrdinals = new int[64];
}
