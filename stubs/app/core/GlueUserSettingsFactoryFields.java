// Stand-in for the host app's absent class GlueUserSettingsFactoryFields: only the members that the project's files call.
package app.core;

public class GlueUserSettingsFactoryFields {
    public GlueUserSettingsFactoryFields(Object... args) { }
    public java.lang.Object glueServiceFactory;
}
