// Stand-in for the host app's absent class QueueLabelConfig: only the members that the project's files call.
package app.core;

public class QueueLabelConfig {
    public QueueLabelConfig(Object... args) { }
    public boolean useRecommendedLabel;
}
