// Stand-in for the host app's absent class ResumeResult: only the members that the project's files call.
package app.core;

public class ResumeResult {
}
