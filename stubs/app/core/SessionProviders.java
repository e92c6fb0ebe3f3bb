// Stand-in for the host app's absent class SessionProviders: only the members that the project's files call.
package app.core;

public class SessionProviders {
    public SessionProviders(Object... args) { }
    public java.lang.Object activityHolder;
    public java.lang.Object activityHolder2;
    public java.lang.Object componentFactory1;
    public java.lang.Object componentFactory2;
    public java.lang.Object componentFactory3;
    public java.lang.Object componentFactory4;
    public java.lang.Object componentFactory5;
    public java.lang.Object elementProvider1;
    public java.lang.Object elementProvider10;
    public java.lang.Object elementProvider11;
    public java.lang.Object elementProvider12;
    public java.lang.Object elementProvider13;
    public java.lang.Object elementProvider14;
    public java.lang.Object elementProvider2;
    public java.lang.Object elementProvider3;
    public java.lang.Object elementProvider4;
    public java.lang.Object elementProvider5;
    public java.lang.Object elementProvider6;
    public java.lang.Object elementProvider7;
    public java.lang.Object elementProvider8;
    public java.lang.Object elementProvider9;
    public java.lang.Object serviceFactory1;
    public java.lang.Object serviceFactory2;
    public java.lang.Object serviceFactory3;
    public java.lang.Object serviceFactory4;
    public java.lang.Object serviceFactory5a;
    public java.lang.Object serviceFactory5b;
    public java.lang.Object serviceFactory5c;
    public java.lang.Object serviceFactory6;
    public java.lang.Object serviceFactory7;
    public java.lang.Object switchingProvider1;
    public java.lang.Object switchingProvider2;
}
