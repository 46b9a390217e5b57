package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NameResolverKtTest {
   /** Answers that differ from index to index; odd indexes are local. */
   private static final dtf RESOLVER = new dtf() {
      public String getString(int index) {
         return "name" + index;
      }

      public String a(int index) {
         return "a/b/C" + index;
      }

      public boolean b(int index) {
         return index % 2 == 1;
      }
   };

   @Test
   public void classIdTakesNameAndFlagAtIndex() {
      assertEquals("a/b/C2", NameResolverKt.getClassId(RESOLVER, 2).toString());
      assertEquals("a/b/C3 (local)", NameResolverKt.getClassId(RESOLVER, 3).toString());
   }

   @Test
   public void nameIsTheStringAtIndex() {
      assertEquals("name4", NameResolverKt.getName(RESOLVER, 4).toString());
   }
}
