// Stand-in for the host app's absent interface Factory with getSchema(), builder() and createReader() (the project's Factory has getSession and createRequest), numbered type of that name: only the members that the project's files call.
package app.core;

public interface Factory6 {
    Function12 getSchema();
    SuspendFunction2 builder();
    ComposeFunction3 createReader();
}
