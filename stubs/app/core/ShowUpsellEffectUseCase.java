// Stand-in for the host app's absent class ShowUpsellEffectUseCase: only the members that the project's files call.
package app.core;

public class ShowUpsellEffectUseCase {
    public ShowUpsellEffectUseCase(Object... args) { }
    public java.lang.Object upsellContext;
    public app.core.ShowUpsellEffectUseCase.UpsellService upsellService;
    public static class UpsellService {
        public app.core.ShowUpsellEffectUseCase.UpsellService.Api api;
        public static class Api {
            public app.core.ShowUpsellEffectUseCase.UpsellService.Api.ShowFullScreenUpsell showFullScreenUpsell(Object... args) { return null; }
            public <T> T showUpsell(Object... args) { return null; }
            public static class ShowFullScreenUpsell {
                public io.reactivex.rxjava3.core.Completable i(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Completable doOnComplete(Object... args) { return null; }
}
        }
    }
}
