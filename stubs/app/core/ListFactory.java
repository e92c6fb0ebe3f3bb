// Stand-in for the host app's absent class ListFactory: only the members that the project's files call.
package app.core;

public class ListFactory {
    public static java.util.List listOf(app.core.ShareType[] p0) { return java.util.Arrays.asList(p0); }

    public static void throwIndexOverflow() { }
    public static java.util.List<com.spotify.nowplaying.scroll.ScrollCardType> listOf(com.spotify.nowplaying.scroll.ScrollCardType[] p0) { return java.util.Arrays.asList(p0); }
    public static java.util.List listOf(app.core.FeatureModel[] p0) { return null; }
    public static java.util.List of(app.core.FeatureItem[] p0) { return null; }
    public static java.util.List fromArray(String[] a0) { return null; }
    public static java.util.List listOf(String[] a0) { return java.util.Arrays.asList(a0); }
    public static Object pairList(Object a0, Object a1) { return null; }
    public static java.util.List of(FeatureModel[] a0) { return null; }
    public static java.util.List of(String[] a0) { return java.util.Arrays.asList(a0); }
    public static int sizeOrDefault(Iterable p0, int p1) { return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : p1; }
    public static int sizeOrDefault(java.util.ArrayList p0, int p1) { return p0 != null ? p0.size() : p1; }
    public static java.util.ArrayList arrayListOf(Object... args) { return null; }
    public static <T> T asList(Object... args) { return null; }
    public static Object listOfNotNull(Object... args) { return null; }
    public static java.util.Map mapOf(Object... args) { return null; }
    public static app.core.ListBuilder newBuilder(Object... args) { return null; }
    public static int lastIndex(Object... args) { return 0; }
    public ListFactory(Object... args) { }
    public static java.util.List listOf(app.core.PlayerInterceptor[] p0) { return java.util.Arrays.asList(p0); }
    public java.util.ArrayList createEmptyList(int p0, int p1, java.lang.Integer p2, boolean p3) { return null; }
    public static <T> T listOf(Object... args) { return null; }
    public static <T> T of(Object... args) { return null; }
    public <T> T create(Object... args) { return null; }
}
