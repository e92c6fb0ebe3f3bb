// Stand-in for the host app's absent class CelebrityBlendApi: only the members that the project's files call.
package app.core;

public class CelebrityBlendApi {
    public CelebrityBlendApi(Object... args) { }
    public <T> T leave(Object... args) { return null; }
}
