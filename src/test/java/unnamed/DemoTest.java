/*
 * Checks the demo classes through what they print, throw and return. Output is captured by
 * swapping System.out for a buffer. Expected lines use the platform line separator, so the checks
 * hold on any OS.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.Test;

public class DemoTest {
   private static final String NL = System.lineSeparator();

   /** What r prints to System.out. */
   private static String printed(Runnable r) {
      // Restoring the stream in finally keeps later tests printing to the real stream even when r
      // throws.
      PrintStream out = System.out;
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      System.setOut(new PrintStream(buffer, true));
      try {
         r.run();
      } finally {
         System.setOut(out);
      }
      return buffer.toString();
   }

   @Test
   public void greetingIgnoresTheArray() {
      assertEquals("Hello" + NL, printed(() -> GreetingDemo.sayHello(null)));
      assertEquals("Hello" + NL, printed(() -> GreetingDemo.sayHello(new String[0])));
      assertEquals("Hello" + NL, printed(() -> GreetingDemo.sayHello(new String[] {"HELLO", "hello"})));
   }

   @Test
   public void failureIsWrapped() {
      try {
         new ErrorDemo().throwFailure();
         fail("no exception");
      } catch(RuntimeException e) {
         // The caught exception wraps a plain Exception; its own message is the cause's toString,
         // which is the class name followed by the message.
         assertEquals(Exception.class, e.getCause().getClass());
         assertEquals("Failed", e.getCause().getMessage());
         assertEquals("java.lang.Exception: Failed", e.getMessage());
      }
   }

   @Test
   public void clockCheckPrintsOneLine() {
      List<String> lines = Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
            "Ok, time still moving forward");
      String out = printed(() -> new ClockDemo().checkClockOrder());
      // The output must be exactly one of the three lines plus one separator; the assertion
      // message shows the actual output.
      assertTrue(out, out.endsWith(NL) && lines.contains(out.substring(0, out.length() - NL.length())));
   }

   @Test
   public void dateIsTheMomentOfTheCall() {
      long before = System.currentTimeMillis();
      Date date = new WaitDemo().getCurrentDate();
      long after = System.currentTimeMillis();
      // The date must fall within the millisecond bounds read just before and just after the call.
      assertFalse(date.getTime() < before || date.getTime() > after);
   }

   @Test
   public void loopReturnsSilently() {
      assertEquals("", printed(() -> new GreetingDemo().spinLoop()));
   }
}
