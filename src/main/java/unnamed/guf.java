package unnamed;

/**
 * A name, holding the string as given.
 */
public final class guf {
   private final String name;

   private guf(String name) {
      this.name = name;
   }

   public static guf e(String name) {
      return new guf(name);
   }

   @Override
   public String toString() {
      return name;
   }
}
