// Stand-in for the host app's absent class AgeVerifier: only the members that the project's files call.
package app.core;

public class AgeVerifier {
    public AgeVerifier(Object... args) { }
    public AgeVerifier.EndpointPart endpoint;
    public static class EndpointPart {
        public static class VerifyPart {
            public AgeVerifier.EndpointPart.VerifyPart.MapPart map(Object... args) { return null; }
            public static class MapPart {
                public static class ToObservable {
                    public io.reactivex.rxjava3.core.Observable map(Object... args) { return null; }
                }
                public ToObservable toObservable(Object... args) { return null; }
            }
        }
        public VerifyPart verify(Object... args) { return null; }
    }
}
