// Stand-in for the host app's absent class FailureNotifier: only the members that the project's files call.
package app.core;

public class FailureNotifier {
    public FailureNotifier(Object... args) { }
    public app.core.FailureNotifier.OwnerPart owner;
    public static class OwnerPart {
        public app.core.FailureNotifier.StorePart store;
    }
    public static class StorePart {
        public app.core.FailureNotifier.ErrorsPart errors;
    }
    public static class ErrorsPart {
        public void report(Object... args) { }
    }
}
