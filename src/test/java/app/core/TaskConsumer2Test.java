/*
 * Checks a consumer over a task holder in the two modes chosen by its int: with 0 an error cancels
 * the task, and with 1 true starts it while false does nothing.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TaskConsumer2Test {
    /**
     * Shared log of start and cancel calls; JUnit makes a new test instance for each method, so
     * every test starts with an empty log.
     */
    private final StringBuilder calls = new StringBuilder();

    private TaskHolder holder() {
        TaskHolder holder = new TaskHolder();
        holder.task = new Task2() {
            @Override public void start() { calls.append("start;"); }
            @Override public void cancel() { calls.append("cancel;"); }
        };
        return holder;
    }

    @Test
    public void anErrorCancelsTheTask() {
        new TaskConsumer2(holder(), 0).accept(new RuntimeException());
        assertEquals("cancel;", calls.toString());
    }

    @Test
    public void trueStartsTheTaskAndFalseLeavesIt() {
        TaskConsumer2 consumer = new TaskConsumer2(holder(), 1);
        consumer.accept(Boolean.FALSE);
        assertEquals("", calls.toString());
        consumer.accept(Boolean.TRUE);
        assertEquals("start;", calls.toString());
    }
}
