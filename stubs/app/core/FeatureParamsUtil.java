// Stand-in for the host app's absent class FeatureParamsUtil: only the members that the project's files call.
package app.core;

public class FeatureParamsUtil {
    public FeatureParamsUtil(Object... args) { }
    public static void addParams(Object... args) { }
}
