// Stand-in for the host app's absent class ContentRating: only the members that the project's files call.
package app.core;

public enum ContentRating {
    Explicit, None, Over19Only, Unspecified, SouthKorea19;
    public static java.lang.Object IS_EXPLICIT;
    public static java.lang.Object NONE;
}
