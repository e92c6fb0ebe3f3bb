/*
 * Exposes the platform's file separator character as a static constant.
 */
package app.core;

import java.io.File;

public abstract class FileSeparators {

   public static final char separator;


   static {
      Character.toString('.');
      separator = File.separatorChar;
   }
}
