// Stand-in for the host app's absent class MultiFunction6: only the members that the project's files call.
package app.core;

public class MultiFunction6 {
    public static app.core.MultiFunction6 INSTANCE;
    public static java.lang.Object autoPlayMapper;
    public static app.core.TwoArgFunction graduationTermsResolver;
}
