/**
 * A Runnable whose run prints one line each time a thread or caller invokes it.
 */
class E implements Runnable {
     @Override
     public void run() {
         System.out.println("run-A");
     }
}
