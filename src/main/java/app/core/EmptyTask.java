/*
 * Provides one shared BaseTask instance with no added state or behavior.
 */
package app.core;

public final class EmptyTask extends BaseTask {

    public static final EmptyTask INSTANCE = new EmptyTask();
}
