// Stand-in for the host app's absent class ContentTypeMappings: only the members that the project's files call.
package app.core;

public class ContentTypeMappings {
    public static int[] ORDINALS = new int[16];
}
