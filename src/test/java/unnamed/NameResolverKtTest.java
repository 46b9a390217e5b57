/*
 * Tests both lookups against a resolver whose answers encode the index, so reading the wrong index
 * would show in the result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import org.junit.Test;

public class NameResolverKtTest {
   /** Answers that differ from index to index; odd indexes are local. */
   private static final NameResolver RESOLVER = new NameResolver() {
      public String getString(int index) {
         return "name" + index;
      }

      public String getQualifiedClassName(int index) {
         return "a/b/C" + index;
      }

      public boolean isLocalClassName(int index) {
         // Odd indexes are local, so 3 is local and 2 is not; a negative odd index gives -1 and
         // counts as not local.
         return index % 2 == 1;
      }
   };

   @Test
   public void classIdTakesNameAndFlagAtIndex() {
      ClassId classId = NameResolverKt.getClassId(RESOLVER, 2);
      // The test expects the qualified name back unchanged, slashes included.
      assertEquals("a/b/C2", classId.asString());
      assertFalse(classId.isLocal());
      assertTrue(NameResolverKt.getClassId(RESOLVER, 3).isLocal());
   }

   @Test
   public void nameIsTheStringAtIndex() {
      assertEquals("name4", NameResolverKt.getName(RESOLVER, 4).asString());
   }
}
