/*
 * Gathers stand-alone demo routines with no fields, so calls can come in any order. The static
 * greeting methods print Hello. The clock methods store one System.currentTimeMillis reading and
 * compare it with fresh reads to report backward, frozen or forward time. The failure methods
 * always throw a RuntimeException wrapping a checked Exception, the date getters return a new Date
 * stamped at the call, and the loop methods run ten iterations and return.
 */
package unnamed;

import java.util.Date;

public class WaitDemo {
   /**
    * Writes Hello and a newline to System.out; the array is not read, so null is accepted.
    */
   public static void sayHello(String[] capitalizations) {
      System.out.println("Hello");
   }
   public static void printHello(String[] capitalizations) {
      System.out.println("Hello");
   }
   public static void showHello(String[] capitalizations) {
      System.out.println("Hello");
   }
   public static void displayHello(String[] capitalizations) {
      System.out.println("Hello");
   }
   public static void writeHello(String[] capitalizations) {
      System.out.println("Hello");
   }
   public static void emitHello(String[] capitalizations) {
      System.out.println("Hello");
   }

   /**
    * The stored value and the two comparison reads are separate clock calls, so each test compares
    * against a different instant.
    */
   public void checkClockOrder() {
      long before = System.currentTimeMillis();
      // Example: before is 70, this read is 71, so the test fails; the equality read is 72, so the
      // else branch prints the forward message. Only a read below 70 reaches the first branch.
      if(System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void verifyClockOrder() {
      long before = System.currentTimeMillis();
      if(System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Returns a new, mutable Date for the current moment; a later call gives an independent object,
    * possibly a few milliseconds later.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   /**
    * Converting the checked Exception to a RuntimeException removes the need for a throws clause;
    * the method always exits by throwing, with the cause message Failed.
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void signalFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty iterations, i from 0 through 9.
    */
   public void spinLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   public void compareClockTicks() {
      long before = System.currentTimeMillis();
      if(System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void abortFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void probeClockTicks() {
      long before = System.currentTimeMillis();
      if(System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void inspectClockOrder() {
      long before = System.currentTimeMillis();
      if(System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getStartDate() {
      return new Date();
   }

   /**
    * Since this clock follows system time rather than a monotonic source, a clock adjustment
    * between reads yields the time-travelling message.
    */
   public void testClockMonotonic() {
      long before = System.currentTimeMillis();
      if(System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void sampleClockDrift() {
      long before = System.currentTimeMillis();
      if(System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void auditClockOrder() {
      long before = System.currentTimeMillis();
      if(System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void wrapFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void examineClockTicks() {
      long before = System.currentTimeMillis();
      if(System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void propagateFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Equal readings are common because the value changes only once per millisecond, so the
    * stood-still message can print under normal conditions.
    */
   public void checkClockStable() {
      long before = System.currentTimeMillis();
      if(System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Loops ten times with no body and returns.
    */
   public void idleLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   public void waitLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   public Date getCreationDate() {
      return new Date();
   }

   public void triggerFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void verifyClockStable() {
      long before = System.currentTimeMillis();
      if(System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getLaunchDate() {
      return new Date();
   }

   public void stallLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   /**
    * Always throws a RuntimeException; its cause is the Exception with message Failed created just
    * above.
    */
   public void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void compareClockStable() {
      long before = System.currentTimeMillis();
      if(System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void probeClockStable() {
      long before = System.currentTimeMillis();
      if(System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Stamped with the time of the call, like the other getters.
    */
   public Date getReferenceDate() {
      return new Date();
   }

   public Date getTimestamp() {
      return new Date();
   }

   public Date getSnapshotDate() {
      return new Date();
   }

   /**
    * Two reads follow before, and the less-than and equality tests each use their own call rather
    * than a shared value.
    */
   public void inspectClockStable() {
      long before = System.currentTimeMillis();
      if(System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Ten passes, i from 0 to 9, leaving no state changed.
    */
   public void pauseLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }
}
