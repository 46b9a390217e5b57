package unnamed;

/**
 * The name resolver that the library's caller hands in: the strings, qualified class names and
 * local flags of its table, by index. The library holds no implementation of it.
 */
public interface dtf {
   /** The string at index. */
   String getString(int index);

   /** The qualified class name at index. */
   String a(int index);

   /** Whether the class name at index is a local one. */
   boolean b(int index);
}
