// Stand-in for the host app's absent class Transforms: only the members that the project's files call.
package app.core;

public class Transforms {
    public static Transforms INPUT_TRANSFORM;
    public static Transforms OUTPUT_TRANSFORM;
    public static Object ENTRY;
    public static Object EXIT;
    public static Object IDENTITY;
}
