/*
 * Lets a JsonReader treat an object member name it has just peeked as a string value, so that the
 * name can then be read with nextString. A JsonTreeReader is handed to its own promotion. A
 * streaming reader instead has its buffered peeked code rewritten, and it peeks first when nothing
 * is buffered.
 */
package com.google.gson.stream;

import com.google.gson.internal.JsonReaderInternalAccess;
import com.google.gson.internal.bind.JsonTreeReader;

import java.io.IOException;

public final class NameToValuePromoter extends JsonReaderInternalAccess {
   @Override
   public void promoteNameToValue(JsonReader reader) throws IOException {
      if(reader instanceof JsonTreeReader) {
         ((JsonTreeReader)reader).promoteNameToValue();
      } else {
         // When i is 0, doPeek() supplies the value; only 13, 12 and 14 are remapped, anything else
         // throws.
         int i = reader.peeked;
         if(i == 0) {
            i = reader.doPeek();
         }

         if(i == 13) {
            reader.peeked = 9;
         } else if(i == 12) {
            reader.peeked = 8;
         } else {
            if(i != 14) {
               throw new IllegalStateException("Expected a name but was " + reader.peek() + reader.locationString());
            }

            reader.peeked = 10;
         }

      }
   }
}
