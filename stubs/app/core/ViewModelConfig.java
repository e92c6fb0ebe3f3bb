// Stand-in for the host app's absent class ViewModelConfig: only the members that the project's files call.
package app.core;

public class ViewModelConfig {
    public Root root;
}
