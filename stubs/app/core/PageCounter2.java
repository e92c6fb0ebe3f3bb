// Stand-in for the host app's absent class PageCounter2: only the members that the project's files call.
package app.core;

public class PageCounter2 {
    private int position;
    public int getPosition() { return position; }
    public void setPosition(int position) { this.position = position; }
}
