// Stand-in for the host app's absent class AdsConfigFactory: only the members that the project's files call.
package app.core;

public class AdsConfigFactory {
    public AdsConfigFactory(Object... args) { }
    public app.core.AdsConfig forSlot(Object... args) { return null; }
}
