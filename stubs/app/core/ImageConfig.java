// Stand-in for the host app's absent class ImageConfig: only the members that the project's files call.
package app.core;

public class ImageConfig extends app.core.ConfigData {
    public java.util.Map urisByStyle;
    public Object visible;
    public ImageConfig(Object... args) { }
}
