package c.d.c.d;

import c.d.c.b.a.h;
import c.d.c.b.s;

public final class a_2 extends s {
   @Override
   public void a(b_2 reader) {
      if(reader instanceof h) {
         ((h)reader).H();
      } else {
         // When i is 0, n() supplies the value; only 13, 12 and 14 are remapped, anything else
         // throws.
         int i = reader.i;
         if(i == 0) {
            i = reader.n();
         }

         if(i == 13) {
            reader.i = 9;
         } else if(i == 12) {
            reader.i = 8;
         } else {
            if(i != 14) {
               throw new IllegalStateException("Expected a name but was " + reader.B() + reader.s());
            }

            reader.i = 10;
         }

      }
   }
}
