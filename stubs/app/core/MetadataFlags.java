// Stand-in for the host app's absent class MetadataFlags: only the members that the project's files call.
package app.core;

public class MetadataFlags {
    public static MetadataFlagsKindFlag kindFlag = new MetadataFlagsKindFlag();
    public static MetadataFlagsInnerFlag innerFlag = new MetadataFlagsInnerFlag();
    public static Object modifierFlag = new Object();
    public static boolean isSet(String a0, java.util.Map a1) { return false; }
}
