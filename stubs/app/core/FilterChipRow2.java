// Stand-in for the host app's absent class FilterChipRow2: only the members that the project's files call.
package app.core;

public class FilterChipRow2 {
    public java.util.List chips;
}
