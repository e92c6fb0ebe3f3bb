// Stand-in for the host app's absent class PlayerProviders: only the members that the project's files call.
package app.core;

public class PlayerProviders {
    public PlayerProviders(Object... args) { }
    public java.lang.Object activityHolder;
    public java.lang.Object componentFactory1;
    public java.lang.Object componentFactory2;
    public java.lang.Object elementProvider1;
    public java.lang.Object elementProvider2;
    public java.lang.Object elementProvider3;
    public java.lang.Object elementProvider4;
    public java.lang.Object elementProvider5;
    public java.lang.Object serviceFactory1;
    public java.lang.Object serviceFactory2;
    public static <T> T create(Object... args) { return null; }
}
