// Stand-in for the host app's absent class EncoreComponentBinder: only the members that the project's files call.
package app.core;

public class EncoreComponentBinder {
    public EncoreComponentBinder(Object... args) { }
    public EncoreWidget component;
    public Factory factory;
    public static class Factory {
        public EncoreWidget make() { return null; }
    }
}
