// Stand-in for the host app's absent class ModelMappers: only the members that the project's files call.
package app.core;

public class ModelMappers {
    public static app.core.ModelMappers VIEW_MODEL;
}
