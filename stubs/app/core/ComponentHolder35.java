// Stand-in for the host app's absent class ComponentHolder35 (the factory whose create(model) SpaceSaverVideoFirstFragment calls under the name ComponentHolder14, an out class without create): only the members that the project's files call.
package app.core;

public class ComponentHolder35 {
    public <T> T create(Object... args) { return null; }
}
