// Stand-in for the host app's absent class UnityAdsImpressionSourceMapper: only the members that the project's files call.
package app.core;

public class UnityAdsImpressionSourceMapper {
    public static int ceilToInt(Object a0) { return 0; }
}
