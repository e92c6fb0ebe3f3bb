/*
 * Queue configuration whose shared DEFAULT instance passes 0, 0 and 3 to the base class and resets
 * the controller on every event.
 */
package app.core;

public final class DefaultQueueConfig extends QueueConfig {
   public static final DefaultQueueConfig DEFAULT = new DefaultQueueConfig(0, 0, 3);

   public DefaultQueueConfig(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public void onEvent(QueueItem item, QueueSource source, QueueController controller, CardActionsHolder actions) {
      controller.reset();
   }
}
