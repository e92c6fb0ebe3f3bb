// Stand-in for the host app's absent class UpsellExperiences: only the members that the project's files call.
package app.core;

public class UpsellExperiences {
    public UpsellExperiences(Object... args) { }
    public static java.lang.Object FULL_SCREEN;
    public static java.lang.Object INLINE;
    public static java.lang.Object INLINE_UNTRACKED;
}
