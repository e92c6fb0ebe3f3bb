// Stand-in for the host app's absent class ModelDetails: only the members that the project's files call.
package app.core;

public class ModelDetails {
    public app.core.ModelLink link;
}
