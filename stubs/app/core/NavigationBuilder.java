// Stand-in for the host app's absent class NavigationBuilder: only the members that the project's files call.
package app.core;

public class NavigationBuilder {
    public Factory factory;

    /** Makes the entity builder a navigation starts from. */
    public static class Factory {
        public EntityBuilder create() { return new EntityBuilder(); }
    }
}
