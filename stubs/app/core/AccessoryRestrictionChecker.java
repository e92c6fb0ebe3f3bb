// Stand-in for the host app's absent class AccessoryRestrictionChecker: only the members that the project's files call.
package app.core;

public class AccessoryRestrictionChecker {
    public AccessoryRestrictionChecker(Object... args) { }
    public Descriptions descriptions = new Descriptions();
    public Restrictions restrictions = new Restrictions();

    /** The known accessory descriptions (none here). */
    public static class Descriptions {
        public <T> T lookup(String id) { return null; }
    }
    public static class Restrictions {
        public Config config = new Config();
    }
    public static class Config {
        public IdResolver idResolver = new IdResolver();
    }
    public static class IdResolver {
        public app.core.OptionalId resolve(Object description) { return null; }
    }
}
