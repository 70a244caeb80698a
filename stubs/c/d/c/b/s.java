package c.d.c.b;

import c.d.c.d.b_2;

/** Stand-in for the obfuscated JSON library's hook (no registry serves it): acts on a reader. */
public abstract class s {
   public abstract void a(b_2 reader);
}
