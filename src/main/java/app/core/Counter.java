/*
 * Abstract counter whose static increment adds one by reading getCount and writing setCount on the
 * given instance.
 */
package app.core;

public abstract class Counter {
    public static void increment(Counter gmbCallCounter) {
        gmbCallCounter.setCount(gmbCallCounter.getCount() + 1);
    }

    public abstract Object getItem();

    public abstract int getCount();

    public abstract void setCount(int count);
}
