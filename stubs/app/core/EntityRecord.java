// Stand-in for the host app's absent class EntityRecord: only the members that the project's files call.
package app.core;

public class EntityRecord {
    public EntityRecord(Object... args) { }
    public app.core.ExtensionMap extensions;
    public <T> T eighth(Object... args) { return null; }
    public <T> T eleventh(Object... args) { return null; }
    public <T> T fifteenth(Object... args) { return null; }
    public <T> T fifth(Object... args) { return null; }
    public <T> T first(Object... args) { return null; }
    public <T> T fourteenth(Object... args) { return null; }
    public <T> T fourth(Object... args) { return null; }
    public <T> T ninth(Object... args) { return null; }
    public <T> T second(Object... args) { return null; }
    public <T> T seventh(Object... args) { return null; }
    public <T> T sixteenth(Object... args) { return null; }
    public <T> T sixth(Object... args) { return null; }
    public <T> T tenth(Object... args) { return null; }
    public <T> T third(Object... args) { return null; }
    public <T> T thirteenth(Object... args) { return null; }
    public <T> T twelfth(Object... args) { return null; }
    public static <T> T withUri(Object... args) { return null; }
}
