// Stand-in for the host app's absent class ShowUpsellEffectUseCase: only the members that the project's files call.
package app.core;

public class ShowUpsellEffectUseCase {
    public ShowUpsellEffectUseCase(Object... args) { }
    public java.lang.Object upsellContext;
    public app.core.ShowUpsellEffectUseCase.UpsellService upsellService;
    public static class UpsellService {
        public app.core.ShowUpsellEffectUseCase.UpsellService.Api api;
        public static class Api {
            public io.reactivex.rxjava3.core.Completable showFullScreenUpsell(Object... args) { return null; }
            public io.reactivex.rxjava3.core.Completable showUpsell(Object... args) { return null; }
        }
    }
}
