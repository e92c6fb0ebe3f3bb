package app.core;

public final class CopyrightProps {
   public final String copyrights;
   public final String courtesyLine;

   public CopyrightProps(String copyrights, String courtesyLine) {
      this.copyrights = copyrights;
      this.courtesyLine = courtesyLine;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof CopyrightProps)) {
            return false;
         }

         CopyrightProps props = (CopyrightProps)other;
         String otherCopyrights = props.copyrights;
         String ownCopyrights = this.copyrights;
         if(!Objects2.areEqual(ownCopyrights, otherCopyrights)) {
            return false;
         }

         String otherCourtesyLine = props.courtesyLine;
         String ownCourtesyLine = this.courtesyLine;
         if(!Objects2.areEqual(ownCourtesyLine, otherCourtesyLine)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // A null field counts as 0. For "a" and "b" the hash is 97*31+98 = 3105.
      int hash = (this.copyrights == null ? 0 : this.copyrights.hashCode()) * 31;
      String courtesyLine = this.courtesyLine;
      return hash + (courtesyLine == null ? 0 : courtesyLine.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String copyrights = this.copyrights;
      String prefix = "Props(copyrights=" + copyrights + ", courtesyLine=";
      builder.append(prefix);
      String courtesyLine = this.courtesyLine;
      // The formatter gets the builder, which already holds the prefix, along with the courtesy
      // line and the closing ')' character.
      return StringFormatter.format(builder, courtesyLine, ')');
   }
}
