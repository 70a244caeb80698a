package c.d.c.d;

/**
 * Stand-in for the obfuscated JSON library's reader (no registry serves it): a tiny reader that
 * peeks the first token of a JSON text. i is the peeked token's code, 0 when none is peeked: 1 to
 * 4 for { } [ ], 5 and 6 for true and false, 7 for null, 8, 9, 10 for a string in single quotes,
 * double quotes or none, 12, 13, 14 for such a name (a token that a ':' follows), 16 for a number
 * and 17 for the end.
 */
public class b_2 {
   private static final String[] KINDS = {"", "BEGIN_OBJECT", "END_OBJECT", "BEGIN_ARRAY",
         "END_ARRAY", "BOOLEAN", "BOOLEAN", "NULL", "STRING", "STRING", "STRING", "", "NAME", "NAME",
         "NAME", "", "NUMBER", "END_DOCUMENT"};

   public int i;
   private final String text;
   private int pos;

   public b_2(String text) {
      this.text = text;
   }

   public int n() {
      while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
         pos++;
      }
      if (pos == text.length()) {
         return i = 17;
      }
      char c = text.charAt(pos);
      if ("{}[]".indexOf(c) >= 0) {
         return i = "{}[]".indexOf(c) + 1;
      }
      int quoting = c == '\'' ? 0 : c == '"' ? 1 : 2;
      int end = pos;
      if (quoting < 2) {
         end = text.indexOf(c, pos + 1) + 1;
      } else {
         while (end < text.length() && "{}[]:, \t\r\n".indexOf(text.charAt(end)) < 0) {
            end++;
         }
      }
      if (text.substring(end).trim().startsWith(":")) {
         return i = 12 + quoting;
      }
      String word = text.substring(pos, end);
      if (quoting == 2 && word.matches("true|false|null")) {
         return i = "true false null".indexOf(word) / 5 + 5;
      }
      if (quoting == 2 && word.matches("-?[0-9.eE+-]+")) {
         return i = 16;
      }
      return i = 8 + quoting;
   }

   public String B() {
      return KINDS[i == 0 ? n() : i];
   }

   public String s() {
      return " at position " + pos;
   }
}
