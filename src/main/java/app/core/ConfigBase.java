package app.core;

public abstract class ConfigBase {
}
