// Stand-in for the host app's absent class ModelHolder10: only the members that the project's files call.
package app.core;

public class ModelHolder10 {
    public app.core.PreviewModel model;
}
