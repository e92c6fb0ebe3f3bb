package app.core;

public interface Defaults5 {
   /**
    * Interface fields are implicitly public static final; this one is zero.
    */
   int DEFAULT_VALUE = 0;
}
