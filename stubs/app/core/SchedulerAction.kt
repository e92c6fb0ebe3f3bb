// Stand-in for the host app's absent class SchedulerAction: only the members that the project's files call.
package app.core

enum class SchedulerAction {
    RESET_EVENT_MONITOR, RESET_EVENT_SCHEDULER, UPDATE_RATE_LIMITER;
}
