// Stand-in for the host app's absent class TrackCardHolder (a second type of that name, under the next free number): only
// the members that the project's files call. The project's TrackCardHolder.kt holds no `playerHolder` in any form;
// SwitchFunction.java:470 (case 15, the scroll-card rows) reads only that, as the PlayerHolder2 whose two sources it zips.
package app.core;

public class TrackCardHolder3 {
    public Object playerHolder;
}
