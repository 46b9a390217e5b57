package unnamed;

import org.jetbrains.annotations.NotNull;

public final class NameResolverKt {
   /**
    * Both calls on nameResolver use the same index.
    */
   @NotNull
   public static final buf getClassId(@NotNull dtf nameResolver, int index) {
      buf classId = buf.f(nameResolver.a(index), nameResolver.b(index));
      return classId;
   }

   /**
    * The string at index goes to guf.e as it is.
    */
   @NotNull
   public static final guf getName(@NotNull dtf nameResolver, int index) {
      guf name = guf.e(nameResolver.getString(index));
      return name;
   }
}
