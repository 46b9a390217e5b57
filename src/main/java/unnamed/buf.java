package unnamed;

/**
 * A class id: a qualified class name and whether it is a local one.
 */
public final class buf {
   private final String qualifiedName;
   private final boolean local;

   private buf(String qualifiedName, boolean local) {
      this.qualifiedName = qualifiedName;
      this.local = local;
   }

   public static buf f(String qualifiedName, boolean local) {
      return new buf(qualifiedName, local);
   }

   /**
    * The qualified name, followed by " (local)" when the class is a local one.
    */
   @Override
   public String toString() {
      return local ? qualifiedName + " (local)" : qualifiedName;
   }
}
