// Stand-in for the host app's absent class ControllerHolder (a second type of that name): only the members that the project's files call.
// The project's ControllerHolder.kt has no DEFAULT and no one-argument constructor taking a provider (PageFactory.java:582,
// PageFactory2.java:584 read ControllerHolder.DEFAULT; ProviderFactory7.java:647 builds one from a scheduled-action adapter provider).
package app.core;

public class ControllerHolder2 {
    public static final Object DEFAULT = new Object();

    public final Object adapterProvider;

    public ControllerHolder2(Object adapterProvider) {
        this.adapterProvider = adapterProvider;
    }
}
