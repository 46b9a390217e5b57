/*
 * Groups stand-alone demo routines with no fields, so they can be called in any order on any
 * instance. The static greeting methods write Hello to standard output. The clock methods take a
 * millisecond reading and compare it with later readings to report backward, frozen or forward
 * time. The failure methods throw a RuntimeException that wraps a checked Exception, the date
 * getters return a new Date for the moment of the call, and the loop methods count to ten and
 * return.
 */
package unnamed;

import java.util.Date;

public class ClockDemo {
   /**
    * Prints the fixed line Hello followed by the platform line separator; the output is the same
    * for any argument, including null or an empty array.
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
   public static void logHello(String[] capitalizations) {
      System.out.println("Hello");
   }
   public static void outputHello(String[] capitalizations) {
      System.out.println("Hello");
   }

   /**
    * Throws a checked Exception and catches it at once, so the method needs no throws clause;
    * callers get a RuntimeException whose getCause() is that Exception with message Failed, and
    * the method never returns normally.
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each branch test makes its own call to System.currentTimeMillis, so the comparisons use two
    * different readings taken after before.
    */
   public void checkClockOrder() {
      long before = System.currentTimeMillis();
      // Example: before is 1000 and this read is 1000, so this test fails; the next read returns
      // 1001, so the equality test also fails and the forward message prints, although time was
      // equal at the first comparison.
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
    * new Date() captures the current wall-clock time in milliseconds, and each call returns a
    * separate mutable object, so two calls can differ by a few milliseconds.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   public Date getStartDate() {
      return new Date();
   }

   public Date getLaunchDate() {
      return new Date();
   }

   public Date getReferenceDate() {
      return new Date();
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

   public void raiseFailure() {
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

   public void signalFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void abortFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * System.currentTimeMillis follows the system wall clock rather than a monotonic source, so
    * resetting the clock backward between reads is what reaches the first branch.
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

   public void wrapFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void propagateFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void triggerFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same as the other getters: a fresh Date stamped at the moment of this call.
    */
   public Date getTimestamp() {
      return new Date();
   }

   public void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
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

   public Date getSnapshotDate() {
      return new Date();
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

   public Date getCreationDate() {
      return new Date();
   }

   /**
    * Runs ten iterations, i from 0 through 9, and changes no state.
    */
   public void spinLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   public void pauseLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   public void idleLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   public void waitLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   public void stallLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   public void delayLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   public void churnLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   public void throttleLoop() {
      // Ten passes with no body; returns after i reaches 10.
      for(int i = 0; i < 10; i++) {
         
      }
   }
}
