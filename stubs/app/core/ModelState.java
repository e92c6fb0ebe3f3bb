// Stand-in for the host app's absent class ModelState: only the members that the project's files call.
package app.core;

public class ModelState {
    public Builder builder;

    public ChurnStateMapper filters;

    public ListOpsKt session;
    public Object config;
}
