package c.d.c.b.a;

import c.d.c.d.b_2;

/**
 * Stand-in for the obfuscated JSON library's tree reader (no registry serves it): a reader whose
 * H() turns the name it stands at into a string value, as names in a tree carry no quoting.
 */
public class h extends b_2 {
   public h(String text) {
      super(text);
   }

   public void H() {
      if (!B().equals("NAME")) {
         throw new IllegalStateException("Expected NAME but was " + B() + s());
      }
      i = 9;
   }
}
