/*
 * A reflected isProcessing property for ProcessingTask: get reports true exactly when the task's
 * getState() returns 2, and false for any other state.
 */
package app.core;

public final class ProcessingProperty extends ReflectedProperty {
    public static final ProcessingProperty processingProperty = new ProcessingProperty(ProcessingTask.class, "isProcessing", "isProcessing()Z", 0);

    @Override
    public final Object get(Object task) {
        return ((ProcessingTask) task).getState() == 2;
    }

    public ProcessingProperty(Class<?> cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
