// Stand-in for the host app's absent class MessageVariant: only the members that the project's files call.
package app.core;

public class MessageVariant {
    public static Object C_O_N_T_R_O_L;
}
