// Stand-in for the host app's absent class ReputationText: only the members that the project's files call.
package app.core;

public class ReputationText {
    public String text;
}
