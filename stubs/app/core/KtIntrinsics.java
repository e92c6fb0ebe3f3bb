// Stand-in for the host app's absent class KtIntrinsics: only the members that the project's files call.
package app.core;

public class KtIntrinsics {
    public static app.core.KtIntrinsics UNIT;
}
