// Stand-in for the host app's absent class LayerInfo: only the members that the project's files call.
package app.core;

public class LayerInfo {
    public java.util.List name;
}
