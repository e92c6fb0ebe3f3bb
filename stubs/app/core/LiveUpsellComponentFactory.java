// Stand-in for the host app's absent class LiveUpsellComponentFactory: only the members that the project's files call.
package app.core;

public class LiveUpsellComponentFactory {
    public LiveUpsellComponentFactory(Object... args) { }
}
