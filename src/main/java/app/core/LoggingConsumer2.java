/*
 * Supplies shared RxJava Consumer instances that either discard an emitted item or report it. Each
 * constant holds a fixed handlerId, and accept switches on it. Some ids return at once. Several
 * cast the item to Throwable and pass it to Logger.error with a fixed message. Id 3 logs through
 * Logger5, id 5 calls toString on a PaginationBase, and id 14 hands the item to DataOrigin.check.
 * Instances hold no mutable state, so one constant can serve many subscriptions at once.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * One Consumer class serving many callbacks. handlerId picks the branch in accept, so each
 * constant is a fixed instance that any number of subscriptions can share.
 */
public final class LoggingConsumer2 implements Consumer {
    public static final LoggingConsumer2 DESCRIBE_PAGINATION = new LoggingConsumer2(5);
   /**
    * Ids 8 to 13 behave the same way: each returns without touching the value, so replacing one of
    * these constants with another changes nothing observable.
    */
   public static final LoggingConsumer2 IGNORE_VALUE_8 = new LoggingConsumer2(8);
   public static final LoggingConsumer2 IGNORE_VALUE_9 = new LoggingConsumer2(9);
   public static final LoggingConsumer2 IGNORE_VALUE_10 = new LoggingConsumer2(10);
   public static final LoggingConsumer2 IGNORE_VALUE_11 = new LoggingConsumer2(11);
   public static final LoggingConsumer2 IGNORE_VALUE_12 = new LoggingConsumer2(12);
   public static final LoggingConsumer2 IGNORE_VALUE_13 = new LoggingConsumer2(13);
   public static final LoggingConsumer2 CHECK_VALUE = new LoggingConsumer2(14);
    /**
     * This field is assigned with id 2 in the static block at the end of the class. Until that
     * block runs, it is null while the constants declared above are being created.
     */
    public static final LoggingConsumer2 IGNORE_THROWABLE_2;
    public static final LoggingConsumer2 IGNORE_VALUE_25 = new LoggingConsumer2(25);
    public static final LoggingConsumer2 IGNORE_VALUE_17 = new LoggingConsumer2(17);
    public static final LoggingConsumer2 IGNORE_VALUE_18 = new LoggingConsumer2(18);
    public static final LoggingConsumer2 IGNORE_VALUE_16 = new LoggingConsumer2(16);
    public static final LoggingConsumer2 IGNORE_VALUE_15 = new LoggingConsumer2(15);
    public static final LoggingConsumer2 LOG_RESET_SIGNAL_FAILED = new LoggingConsumer2(19);
    public static final LoggingConsumer2 LOG_REGISTER_IMAGE_FAILED = new LoggingConsumer2(20);
    /**
     * Ids 21 and 22 are declared out of order. The case for each id, not the order of declaration,
     * decides the message: id 22 logs the upload failure and id 21 the picture failure.
     */
    public static final LoggingConsumer2 LOG_UPLOAD_IMAGE_FAILED = new LoggingConsumer2 (22);
    public static final LoggingConsumer2 LOG_SET_PICTURE_FAILED = new LoggingConsumer2 (21);
    public static final LoggingConsumer2 LOG_SHARE_FLOW_FAILED = new LoggingConsumer2 (23);
    public static final LoggingConsumer2 LOG_OVERRIDE_NORMALIZATION_FAILED = new LoggingConsumer2(24);
    public static final LoggingConsumer2 LOG_PLAYER_STATE_FAILED = new LoggingConsumer2(27);
    public static final LoggingConsumer2 LOG_PICK_SHUFFLE_FAILED = new LoggingConsumer2(26);
    public static final LoggingConsumer2 LOG_SEARCH_MAIN_ERROR = new LoggingConsumer2(4);
    public static final LoggingConsumer2 IGNORE_THROWABLE = new LoggingConsumer2(0);
    public static final LoggingConsumer2 LOG_SEARCH_MAIN_FAILED = new LoggingConsumer2(6);
    public static final LoggingConsumer2 LOG_SEARCH_ENTITY_FAILED = new LoggingConsumer2(7);
    public static final LoggingConsumer2 IGNORE_VALUE_1 = new LoggingConsumer2(1);
    public static final LoggingConsumer2 LOG_SAVE_FILTER_ERROR = new LoggingConsumer2(3);
    /**
     * Ids 0 to 29 are each used by exactly one constant; a new constant needs an unused id and a
     * matching case.
     */
    public final int handlerId;
   public static final LoggingConsumer2 LOG_SIGNUP_CONFIG_FAILED;
   public static final LoggingConsumer2 IGNORE_CONFIGURATION;

   /**
    * Any int is accepted here. An id with no matching case falls to default in accept, and the
    * consumer then does nothing.
    */
   public LoggingConsumer2(int variant) {
      this.handlerId = variant;
   }

   @Override
   public void accept(Object value) {
      // Ids 0-2, 8-13, 15-18 and 25 drop the value. Logging branches cast it to Throwable, so any
      // other type throws ClassCastException.
      switch (this.handlerId) {
          // Ids 0, 1 and 2 return before any cast, so these consumers accept values of any type,
          // including null.
          case 0:
              return;
          case 1:
              return;
          case 2:
              return;
          case 3:
              // The cast fails fast on a non-Throwable; the message then uses the throwable's
              // toString.
              String message = "[Puffin] Error in SaveFilterStateUseCase: " +(Throwable) value;
              Logger5.log(message);
              return;
          case 4:
              Throwable throwable = (Throwable) value;
              // The logged text is the throwable's own message, so it changes with each error,
              // unlike the fixed strings used by the other logging cases.
              Logger.error(throwable, throwable.getMessage());
              return;
          case 5:
              ((PaginationBase)value).toString();
              return;
          case 6:
              // Casting null to Throwable succeeds, so a null value reaches Logger.error as a null
              // throwable with this fixed message.
              Logger.error((Throwable) value, "Failed to search main");
              return;
          case 7:
              Logger.error((Throwable) value, "Failed to search entity");
              return;
          case 8:
              return;
          case 9:
              return;
          case 10:
              return;
          case 11:
              return;
          case 12:
              return;
          case 13:
              return;
          case 14:
              // Id 14 only passes the value to DataOrigin.check, with no cast here.
              DataOrigin.check(value);
              return;
          case 15:
              return;
          case 16:
              return;
          case 17:
              return;
          case 18:
              return;
          case 19:
             Logger.error((Throwable)value, "Failed sending reset signal");
             return;
          case 20:
             Logger.error((Throwable)value, "Failed to register image");
             return;
          case 21:
             Logger.error((Throwable) value, "Failed to set picture");
             return;
          case 22:
             Logger.error((Throwable) value, "Failed to upload image");
             return;
          case 23:
              Logger.error((Throwable) value, "ShareItem: Failed to fully execute share flow.");
              return;
          case 24:
              Logger.error((Throwable) value, "[Puffin] Error while combining ShouldOverrideNormalization observables.");
              return;
          case 25:
              return;
          case 26:
              Logger.error((Throwable) value, "Error playing from pick and shuffle cap");
              return;
          case 27:
             Throwable stateError = (Throwable) value;
             int level = PlayerStateConfig.level;
             Logger.error(stateError, "Failed getting the player state");
             return;
          case 28:
             // The fallback to a default is mentioned only in the message; this consumer does not
             // supply any value itself.
             Logger.error((Throwable) value, "Could not load signup configuration, fallback to default");
             return;
          // Id 29 (IGNORE_CONFIGURATION) and any id outside 0-29 end here and do nothing.
          default:
             return;
      }
   }

   static {
      // Still runs during class initialization, so these three fields are set before any outside
      // code can read them.
      IGNORE_THROWABLE_2 = new LoggingConsumer2(2);
      LOG_SIGNUP_CONFIG_FAILED = new LoggingConsumer2(28);
      IGNORE_CONFIGURATION = new LoggingConsumer2(29);
   }
}
