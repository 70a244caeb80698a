package c.b.c;

/** Stand-in for the obfuscated request library's error (no registry serves it): a failed fetch. */
public class a_2 extends Exception {
   public a_2(Throwable cause) {
      super(cause);
   }
}
