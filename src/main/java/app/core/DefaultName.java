package app.core;

public final class DefaultName {
    public String name;

    public DefaultName() {
        // Reading the field makes sure NameDefaults is initialised first.
        NameConfig config = NameDefaults.CONFIG;
        // "default" is only the starting value; the field is public and mutable.
        this.name = "default";
    }
}
