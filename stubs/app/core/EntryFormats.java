// Stand-in for the host app's absent class EntryFormats: only the members that the project's files call.
package app.core;

public class EntryFormats {
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
}
