// Stand-in for the host app's absent class SchedulerConfig: only the members that the project's files call.
package app.core;

public class SchedulerConfig {
    public SchedulerConfig(Object... args) { }
    public Object monitorThreshold;
    public Object monitorWindow;
    public Object schedulerInterval;
    public Object batchingEnabled;
    public Object debugEnabled;
    public Object maxBatchSize;
    public Object maxQueueSize;
    public Object monitoringEnabled;
    public Object persistEnabled;
    public Object reportingEnabled;
}
