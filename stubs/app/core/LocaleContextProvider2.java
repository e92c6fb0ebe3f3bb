// Stand-in for the host app's absent class LocaleContextProvider2: only the members that the project's files call.
package app.core;

public class LocaleContextProvider2 {
    public android.content.Context context;
    public java.lang.Object kindResolver;
    public app.core.Zone zone;
}
