// Stand-in for the host app's absent class TaskRunner5: the runner built around one Task for ScheduledEffects (ComponentFactory10.java); second type of the name TaskRunner (the project's TaskRunner takes no Task).
package app.core;

public class TaskRunner5 {
    public final app.core.Task task;
    public TaskRunner5(app.core.Task task) { this.task = task; }
}
