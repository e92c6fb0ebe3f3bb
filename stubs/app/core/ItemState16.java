// Stand-in for the host app's absent type that ListItemHolder names ItemState (second type, two-types rule): the project's
// ItemState is a final class of constants, while ListItemHolder.itemState holds the LeavebehindAd that ContentAdapter binds.
package app.core;

public interface ItemState16 {
}
