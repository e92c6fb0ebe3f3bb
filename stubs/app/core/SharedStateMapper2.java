// Stand-in for the host app's absent SharedStateMapper with an INSTANCE (the project's SharedStateMapper has none), second type of that name: only the members that the project's files call.
package app.core;

public class SharedStateMapper2 {
    public static SharedStateMapper2 INSTANCE;
}
