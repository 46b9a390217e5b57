/*
 * Holds stand-alone demo routines that share no fields and need no call order. The static greeting
 * methods print Hello. Each clock method records one System.currentTimeMillis reading and reports
 * whether later readings fell below it, matched it or passed it. The failure methods always throw
 * a RuntimeException around a checked Exception. The date getters return a new Date for the
 * current instant, and the loop methods iterate ten times without effect.
 */
package unnamed;

import java.util.Date;

public class GreetingDemo {
   /**
    * Prints Hello on its own line to standard output; the array, null or not, does not affect the
    * output.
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
    * The loop body is empty, so ten passes leave no state behind.
    */
   public void spinLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   public void pauseLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   /**
    * The checked Exception cannot escape without a throws clause, so it is wrapped;
    * getCause().getMessage() on the caught RuntimeException returns Failed.
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call builds a new Date from the current wall-clock milliseconds.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   /**
    * Compares a stored reading with fresh calls to the same clock, which has millisecond
    * resolution, so two quick reads often return equal values.
    */
   public void checkClockOrder() {
      long before = System.currentTimeMillis();
      // Example: before is 200, this read is 199 after the system clock is set back, so the first
      // message prints; with 200 here and 200 on the next read, the equality branch prints
      // instead.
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

   public Date getStartDate() {
      return new Date();
   }

   public void idleLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   public void waitLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   public Date getLaunchDate() {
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

   public void throttleLoop() {
      for(int i = 0; i < 10; i++) {
         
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

   public void spinLoopTwo() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   /**
    * System.currentTimeMillis follows wall time and can step backward, so this check can print any
    * of its three messages.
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

   public Date getReferenceDate() {
      return new Date();
   }

   public void pauseLoopTwo() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   public Date getTimestamp() {
      return new Date();
   }

   public Date getSnapshotDate() {
      return new Date();
   }

   /**
    * A fresh Date per call; repeated calls can return different instants.
    */
   public Date getCreationDate() {
      return new Date();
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

   public void propagateFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Throwing inside the try and rethrowing from the catch means the method always ends with a
    * RuntimeException wrapping Exception(Failed).
    */
   public void triggerFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
}
