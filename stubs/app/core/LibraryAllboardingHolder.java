// Stand-in for the host app's absent class LibraryAllboardingHolder: only the members that the project's files call.
package app.core;

public class LibraryAllboardingHolder {
    public LibraryAllboardingHolder(Object... args) { }
    public android.app.Activity activity;
    public java.lang.Object allboardingIntents;
}
