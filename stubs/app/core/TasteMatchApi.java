// Stand-in for the host app's absent class TasteMatchApi: only the members that the project's files call.
package app.core;

public class TasteMatchApi {
    public TasteMatchApi(Object... args) { }
    public io.reactivex.rxjava3.core.Single joinBlend(Object... args) { return null; }
}
