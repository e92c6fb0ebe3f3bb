// Stand-in for the host app's absent class CardsConfig: only the members that the project's files call.
package app.core;

public class CardsConfig {
    public CardsConfig(Object... args) { }
    public boolean flatLayout;
}
