// Stand-in for the host app's absent class TrialDialogLoadingCopy: only the members that the project's files call.
package app.core;

public class TrialDialogLoadingCopy {
}
