// Stand-in for the host app's absent class ResumeInteraction: only the members that the project's files call.
package app.core;

public class ResumeInteraction {
}
