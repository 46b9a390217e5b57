/*
 * Adapts a NameResolver for index-based lookups: getClassId builds a ClassId from the qualified
 * name and local flag at one index, and getName turns the string at an index into a Name.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import org.jetbrains.annotations.NotNull;

public final class NameResolverKt {
   @NotNull
   public static final ClassId getClassId(@NotNull NameResolver nameResolver, int index) {
      // Both calls take the same index, so the name and local flag come from one entry.
      return ClassId.fromString(nameResolver.getQualifiedClassName(index), nameResolver.isLocalClassName(index));
   }

   /**
    * The string at index goes to Name.guessByFirstCharacter as it is.
    */
   @NotNull
   public static final Name getName(@NotNull NameResolver nameResolver, int index) {
      return Name.guessByFirstCharacter(nameResolver.getString(index));
   }
}
