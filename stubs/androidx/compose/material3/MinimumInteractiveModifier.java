// Stand-in for the host app's absent class MinimumInteractiveModifier: only the members that the project's files call.
package androidx.compose.material3;

public class MinimumInteractiveModifier {
    public static MinimumInteractiveModifier a;
}
