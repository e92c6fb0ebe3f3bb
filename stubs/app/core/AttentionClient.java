// Stand-in for the host app's absent class AttentionClient: only the members that the project's files call.
package app.core;

public class AttentionClient {
    public AttentionClient(Object... args) { }
    public AttentionClient.ApiPart api;
    public static class ApiPart {
        public static class Remove {
            public io.reactivex.rxjava3.core.Single y(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single toSingleDefault(Object... args) { return null; }
}
        public Remove remove(Object... args) { return null; }
        public static class Save {
            public io.reactivex.rxjava3.core.Single y(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single toSingleDefault(Object... args) { return null; }
}
        public Save save(Object... args) { return null; }
    }
}
