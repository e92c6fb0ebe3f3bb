// Stand-in for the host app's absent interface ConfigModel: only the members that the project's files call.
package app.core;

public interface ConfigModel extends FeatureConfig2 {
    static app.core.ConfigModel copy(Object... args) { return null; }
    public static java.lang.Object active = null;
    public static java.lang.String id= null;
    public static java.lang.Object itemUri = null;
    public static java.lang.Object label = null;
    public static String name = null;
    public static java.lang.Object type = null;
    public static java.lang.Object uri = null;
    public static java.lang.Object visible = null;
}
