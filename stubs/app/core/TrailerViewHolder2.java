// Stand-in for the host app's absent class TrailerViewHolder2: only the members that the project's files call.
package app.core;

public class TrailerViewHolder2 {
    public TrailerViewHolder2(Object... args) { }
    public java.lang.Object sheetProvider;
}
