// Stand-in for the host app's absent class LikedSongsComponent: only the members that the project's files call.
package app.core;

public class LikedSongsComponent {
    public LikedSongsComponent(Object... args) { }
    public app.core.LikedSongsComponent.AppComponentPart appComponent;
    public app.core.LikedSongsComponent.SessionComponentPart sessionComponent;
    public static class AppComponentPart {
        public javax.inject.Provider retrofitMaker;
        public app.core.LikedSongsComponent.ContextModulePart contextModule;
        public javax.inject.Provider cosmosRouter;
    }
    public static class SessionComponentPart {
        public javax.inject.Provider ioDispatcher;
    }
    public static class ContextModulePart {
        public android.content.Context context;
    }
}
