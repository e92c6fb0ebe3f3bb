// Stand-in for the host app's absent class Content3: only the members that the project's files call.
package app.core;

public class Content3 {
    public app.core.TextStyleSpec b;
    public app.core.ThemedTextStyle c;
    public long d;
    public float e;
    public FValue f;
    public static class FValue {
        public int weight;
    }
}
