// Stand-in for the host app's absent class CreationExtraKeys: only the members that the project's files call.
package app.core;

public class CreationExtraKeys {
    public static Object savedStateOwnerKey;
    public static Object extrasKey;
}
