// Stand-in for the host app's absent class Word2: only the members that the project's files call.
package app.core;

public class Word2 {
    public java.lang.Object timeRangeInMillis;
}
