// Stand-in for the host app's absent interface FeedbackOption2: only the members that the project's files call.
package app.core;

public interface FeedbackOption2 {
    boolean isEnabled();
    boolean isSelected();
    int labelRes();
    int optionId();
}
