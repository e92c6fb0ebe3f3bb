// Stand-in for the host app's absent class CreatorCardProvider2: only the members that the project's files call.
package app.core;

public class CreatorCardProvider2 {
    public java.lang.Object properties;
    public java.lang.Object provider;
    public java.lang.Object sessionProvider;
    public java.lang.Object subject;
    public <T> T provide(Object... args) { return null; }
}
