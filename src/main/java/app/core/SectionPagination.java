/*
 * Pagination cursor naming the section the next page starts from and an offset inside it, with
 * value equality, hashing and text output over both fields.
 */
package app.core;

public final class SectionPagination extends PaginationBase {
   public final String nextPageSectionId;
   public final int nextPageSectionOffset;

   public SectionPagination(String nextPageSectionId, int nextPageSectionOffset) {
      this.nextPageSectionId = nextPageSectionId;
      this.nextPageSectionOffset = nextPageSectionOffset;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof SectionPagination)) {
         return false;
      } else {
         SectionPagination other = (SectionPagination)o;
         String otherSectionId = other.nextPageSectionId;
         // Two cursors match only when both the section ID and the offset are equal.
         if(!Objects2.equal(this.nextPageSectionId, otherSectionId)) {
            return false;
         } else {
            int offset = this.nextPageSectionOffset;
            int otherOffset = other.nextPageSectionOffset;
            return offset == otherOffset;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the ID's String hash times 31 plus the offset; for ID "a" (hash 97) and offset
      // 3 it is 97 * 31 + 3 = 3010.
      int idHash = this.nextPageSectionId.hashCode() * 31;
      int offset = this.nextPageSectionOffset;
      return idHash + offset;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SectionPagination(nextPageSectionId=");
      String sectionId = this.nextPageSectionId;
      StringBuilder withId = builder.append(sectionId).append(", nextPageSectionOffset=");
      int offset = this.nextPageSectionOffset;
      return StringFormatter2.appendIntAndChar(withId, offset, ')');
   }
}
