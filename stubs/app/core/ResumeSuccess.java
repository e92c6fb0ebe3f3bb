// Stand-in for the host app's absent class ResumeSuccess: only the members that the project's files call.
package app.core;

public class ResumeSuccess extends ResumeResult {
}
