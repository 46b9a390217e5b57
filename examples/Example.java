/*
 * Runs each demo once in order and prints what it yields. It catches the wrapped failure so the
 * run carries on, then resolves a class id and a name through a resolver backed by a fixed table.
 */
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import unnamed.ClockDemo;
import unnamed.ErrorDemo;
import unnamed.GreetingDemo;
import unnamed.NameResolverKt;
import unnamed.WaitDemo;

/**
 * Calls each of the library's jobs once and prints what comes back.
 */
public class Example {
   public static void main(String[] args) {
      GreetingDemo.sayHello(args);
      try {
         new ErrorDemo().throwFailure();
      } catch(RuntimeException e) {
         System.out.println("caught: " + e.getMessage());
      }
      new ClockDemo().checkClockOrder();
      System.out.println("date: " + new WaitDemo().getCurrentDate());
      new GreetingDemo().spinLoop();
      System.out.println("loop done");

      // Columns are name, qualified class name and local flag; index 1 picks the helper row, so
      // its id should come back local.
      String[][] table = {{"main", "app/Main", "no"}, {"helper", "app/Main$Helper", "yes"}};
      NameResolver resolver = new NameResolver() {
         public String getString(int index) { return table[index][0]; }
         public String getQualifiedClassName(int index) { return table[index][1]; }
         public boolean isLocalClassName(int index) { return table[index][2].equals("yes"); }
      };
      System.out.println("class id: " + NameResolverKt.getClassId(resolver, 1));
      System.out.println("name: " + NameResolverKt.getName(resolver, 0));
   }
}
