// Stand-in for the host app's absent class ComponentBundle2: only the members that the project's files call.
package app.core;

public class ComponentBundle2 {
    public ComponentBundle2(Object... args) { }
    public java.lang.Object activity;
    public app.core.CoreComponent coreComponent;
    public java.lang.Object factory;
    public FeatureComponentValue featureComponent;
    public java.lang.Object idGenerator;
    public java.lang.Object provider1;
    public java.lang.Object provider2;
    public java.lang.Object provider3;
    public java.lang.Object service;
    public java.lang.Object services;
    public java.lang.Object session;
    public app.core.ComponentBundle2 bundle(Object... args) { return null; }
    public <T> T intValue(Object... args) { return null; }
    public <T> T string(Object... args) { return null; }
    public <T> T stringArray(Object... args) { return null; }
    public static class FeatureComponentValue {
        public javax.inject.Provider configProvider;
    }
}
