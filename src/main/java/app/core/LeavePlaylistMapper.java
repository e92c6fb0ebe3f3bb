/*
 * One function object that serves two mapping steps, chosen by mode. Mode 0 turns its input into a
 * leave request that holds a new logger and the task runner's target. Any other mode turns such a
 * request into an analytics hit event. That event records a "leave_playlist" click, version 1,
 * with the runner's target as a playlist entity and the current time.
 */
package app.core;

public final class LeavePlaylistMapper extends LambdaBase implements Function12 {
    public final int mode;
    public final TaskRunner2 context;

    public LeavePlaylistMapper(TaskRunner2 taskRunner, int mode) {
        super(1);
        this.mode = mode;
        this.context = taskRunner;
    }

    @Override
    public final Object invoke(Object input) {
        TaskRunner2 context = this.context;
        switch (this.mode) {
            case 0: {
                ActionContext actionContext = (ActionContext) input;
                ChurnStateMapper enhancementMode = ChurnStateMapper.DEFAULT;
                EnhancementLogger enhancementLogger = new EnhancementLogger(7);
                // The target is read from the shared task runner, not from the input context.
                String target = (String) context.target;
                return new LeaveRequest(enhancementLogger, target);
            }
            default: {
                LeaveRequest leaveRequest = (LeaveRequest) input;
                String target = (String) context.target;
                AnalyticsEvent event = new AnalyticsEvent(1);
                // The event reuses the logger carried by the request, so both steps log through
                // the same instance.
                event.enhancementLogger = leaveRequest.enhancementLogger;
                // null check on the request target
                leaveRequest.target.getClass();
                event.mode = ChurnStateMapper.DEFAULT;
                // The timestamp is taken when this mapping runs, not when the request was built.
                event.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.DEFAULT;
                EventDataBuilder eventData = DurationFormatter.newBuilder();
                eventData.clickEventIdentifier = "leave_playlist";
                eventData.eventType = "hit";
                eventData.version = 1;
                // The entity is the runner's target, not the request's target, which is only
                // null-checked above.
                eventData.addEntity(target, "playlist");
                event.eventData = eventData.build();
                return (AnalyticsResult) event.build();
            }
        }
    }
}
