// Stand-in for the host app's absent class FileNameSanitizer (a Kotlin object): only the members that the project's files call.
package app.core;

public final class FileNameSanitizer {
    public static final FileNameSanitizer INSTANCE = new FileNameSanitizer();

    /** Makes a string safe as a file name: every character other than a letter, digit, '.', '-' or '_' becomes '_'. */
    public String sanitize(String name) {
        return name == null ? "" : name.replaceAll("[^A-Za-z0-9._-]", "_");
    }
}
