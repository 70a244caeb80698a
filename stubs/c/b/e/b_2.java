package c.b.e;

import c.b.c.a_2;

/** Stand-in for the obfuscated request library's error callback (no registry serves it). */
public interface b_2 {
   void a(a_2 error);
}
