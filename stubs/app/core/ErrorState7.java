// Stand-in for the host app's absent class ErrorState built from a FetchError (not the project's ErrorState): only the members that the project's files call.
package app.core;

public class ErrorState7 {
    public final FetchError error;

    public ErrorState7(FetchError error) {
        this.error = error;
    }
}
