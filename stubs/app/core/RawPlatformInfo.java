// Stand-in for the host app's absent class RawPlatformInfo: only the members that the project's files call.
package app.core;

public class RawPlatformInfo {
    public RawPlatformInfo(Object... args) { }
    public java.lang.Integer apiLevel;
    public java.lang.String build;
    public java.lang.String model;
    public java.lang.Object osVersion;
    public boolean tablet;
}
