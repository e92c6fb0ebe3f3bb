// Stand-in for the host app's absent class ErrorLogger (a second type of that name, ErrorLogger5: the static report(message, error) that the recents mapper calls; the project's ErrorLogger has no report): only the members that the project's files call.
package app.core;

public class ErrorLogger5 {
    public static void report(String message, Throwable error) {
        System.err.println(message + (error != null ? ": " + error : ""));
    }
}
