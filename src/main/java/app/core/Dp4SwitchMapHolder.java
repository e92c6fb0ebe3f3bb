package app.core;

// Holder for the enum switch table that the compiler generates.
public abstract class Dp4SwitchMapHolder {
}
