/*
 * Collects stand-alone demo routines with no shared state, so the order of calls does not matter.
 * The static greeting methods print Hello. The clock checks compare a first millisecond reading
 * with later ones. The failure methods end by throwing a RuntimeException that wraps a checked
 * Exception, the getters return a new Date, and the loop methods run ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class ErrorDemo {
   /**
    * Writes Hello and a line separator to System.out; the argument, even null, does not change
    * what is written.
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
   public static void raiseGreeting(String[] capitalizations) {
      System.out.println("Hello");
   }

   /**
    * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
    * the caller sees RuntimeException with cause message Failed.
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Counts i from 0 to 9 with no body, so the call has no visible effect.
    */
   public void spinLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   public Date getCurrentDate() {
      return new Date();
   }

   public void pauseLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   public void idleLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   public void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * before is taken once, while the less-than and equality tests each read the clock again.
    */
   public void checkClockOrder() {
      long before = System.currentTimeMillis();
      // Example: before is 5000, this read gives 5000, and the equality read gives 5002, so
      // neither test matches and the forward message prints; a reading below 5000 here is needed
      // for the first message.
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
    * Returns a new Date for the current instant; callers may change it without affecting later
    * calls.
    */
   public Date getStartDate() {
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

   public void signalFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void waitLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   public Date getLaunchDate() {
      return new Date();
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

   public void stallLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   public Date getReferenceDate() {
      return new Date();
   }

   public void abortFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void wrapFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void delayLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   public void propagateFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void churnLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   public void throttleLoop() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   public Date getTimestamp() {
      return new Date();
   }

   public Date getSnapshotDate() {
      return new Date();
   }

   public void triggerFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Never completes normally: the throw in the catch block always sends a RuntimeException to the
    * caller, carrying the original Exception as its cause.
    */
   public void haltFailure() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCreationDate() {
      return new Date();
   }

   /**
    * Ten iterations, i from 0 through 9, with no state changed.
    */
   public void pauseLoopTwo() {
      for(int i = 0; i < 10; i++) {
         
      }
   }

   /**
    * Like the other getters, it stamps the current time at the call; nothing is added to the
    * current moment.
    */
   public Date getExpiryDate() {
      return new Date();
   }
}
