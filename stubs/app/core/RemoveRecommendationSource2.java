// Stand-in for the host app's absent class RemoveRecommendationSource2: only the members that the project's files call.
package app.core;

public class RemoveRecommendationSource2 {
    public java.lang.Object a;
    public app.core.RemoveRecommendationSource2.B b;
    public static class B {
        public java.lang.Object a;
    }
}
