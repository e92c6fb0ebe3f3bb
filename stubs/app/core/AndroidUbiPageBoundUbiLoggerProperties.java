// Stand-in for the host app's absent class AndroidUbiPageBoundUbiLoggerProperties: only the members that the project's files call.
package app.core;

public class AndroidUbiPageBoundUbiLoggerProperties implements ConfigProperties {
    public AndroidUbiPageBoundUbiLoggerProperties(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, Object a9) { }
    public AndroidUbiPageBoundUbiLoggerProperties() { }
}
