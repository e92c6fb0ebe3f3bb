// Stand-in for the host app's absent class PayloadWrapper: only the members that the project's files call.
package app.core;

public class PayloadWrapper {
    public java.lang.Object content;
    public ItemGroup value;
    public String key;
    public static WrappedPayload payload;
}
