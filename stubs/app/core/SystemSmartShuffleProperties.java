// Stand-in for the host app's absent class SystemSmartShuffleProperties: only the members that the project's files call.
package app.core;

public class SystemSmartShuffleProperties implements ConfigProperties {
    public SystemSmartShuffleProperties(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4, int a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, int a16, int a17, boolean a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, int a32, int a33, boolean a34, int a35, boolean a36, boolean a37, boolean a38, boolean a39, boolean a40, boolean a41) { }
    public SystemSmartShuffleProperties() { }
    public static boolean overridesEnabled(Object... args) { return false; }
    public static int pageCount(Object... args) { return 0; }
    public static int pageSize(Object... args) { return 0; }
}
