/*
 * Checks NameToValuePromoter on both reader kinds. On a streaming reader just inside an object,
 * the peeked name code is rewritten, and a preset code is used without peeking again. A
 * JsonTreeReader yields the name as a STRING token. A reader that is not at a name fails with a
 * message naming the token and the location.
 */
package com.google.gson.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonParser;
import com.google.gson.internal.bind.JsonTreeReader;

import java.io.IOException;
import java.io.StringReader;

import org.junit.Test;

public class NamePromotionTest {

    /**
     * Lenient mode is needed so that the single-quoted and unquoted names used below parse at all.
     */
    private static JsonReader inObject(String json) throws IOException {
        JsonReader reader = new JsonReader(new StringReader(json));
        reader.setLenient(true);
        reader.beginObject();
        return reader;
    }

    /**
     * Returns the raw peeked code, which the test can read because it shares JsonReader's package.
     */
    private static int promote(JsonReader reader) throws IOException {
        new NameToValuePromoter().promoteNameToValue(reader);
        return reader.peeked;
    }

    @Test
    public void peekedNameBecomesValueOfSameQuoting() throws IOException {
        // Each quoting style gets its own value code: a single-quoted name gives 8, an unquoted
        // one 10 and a double-quoted one 9.
        assertEquals(8, promote(inObject("{'id': 1}")));
        assertEquals(10, promote(inObject("{id: 1}")));
        JsonReader reader = inObject("{\"id\": 1}");
        // After promotion the name reads as a string, and the reader then carries on normally with
        // the member's value.
        assertEquals(9, promote(reader));
        assertEquals("id", reader.nextString());
        assertEquals(1, reader.nextInt());
    }

    @Test
    public void alreadyPeekedCodeIsUsedWithoutPeekingAgain() throws IOException {
        JsonReader reader = new JsonReader(new StringReader("1"));
        // Presetting peeked means doPeek is skipped, so the "1" in the input is never read.
        reader.peeked = 13;
        assertEquals(9, promote(reader));
    }

    @Test
    public void treeReaderIsHandedToItsOwnPromotion() throws IOException {
        JsonTreeReader reader = new JsonTreeReader(JsonParser.parseString("{\"id\": 1}"));
        reader.beginObject();
        new NameToValuePromoter().promoteNameToValue(reader);
        assertEquals(JsonToken.STRING, reader.peek());
        assertEquals("id", reader.nextString());
    }

    @Test
    public void anythingButANameIsRejected() {
        // At the top level a bare string is a value, not a name, so promotion throws.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> promote(new JsonReader(new StringReader("\"id\""))));
        assertEquals("Expected a name but was STRING at line 1 column 2 path $", e.getMessage());
        // Without beginObject the reader sits at the opening brace, which is rejected as well.
        e = assertThrows(IllegalStateException.class, () -> promote(new JsonReader(new StringReader("{\"id\": 1}"))));
        assertEquals("Expected a name but was BEGIN_OBJECT at line 1 column 2 path $", e.getMessage());
    }
}
