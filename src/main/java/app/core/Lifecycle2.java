/*
 * Contract for an object that starts, disposes, and turns task requests into handles.
 */
package app.core;

public interface Lifecycle2 {
    TaskHandle createTask(TaskRequest taskRequest);

    void dispose();

    void start();
}
