// Stand-in for the host app's absent class LocaleService: only the members that the project's files call.
package app.core;

public class LocaleService {
    public LocaleService(Object... args) { }
    public java.lang.Object create(Object... args) { return null; }
}
