package c.d.c.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import c.d.c.b.a.h;

import org.junit.Test;

public class NamePromotionTest {

    private static int promote(b_2 reader) {
        new a_2().a(reader);
        return reader.i;
    }

    @Test
    public void peekedNameBecomesValueOfSameQuoting() {
        assertEquals(8, promote(new b_2("'id': 1")));
        assertEquals(9, promote(new b_2("\"id\": 1")));
        assertEquals(10, promote(new b_2("id: 1")));
    }

    @Test
    public void alreadyPeekedCodeIsUsedWithoutPeekingAgain() {
        b_2 reader = new b_2("1");
        reader.i = 13;
        assertEquals(9, promote(reader));
    }

    @Test
    public void treeReaderIsHandedToItsOwnPromotion() {
        assertEquals(9, promote(new h("'id': 1")));
    }

    @Test
    public void anythingButANameIsRejected() {
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> promote(new b_2("\"id\"")));
        assertEquals("Expected a name but was STRING at position 0", e.getMessage());
        e = assertThrows(IllegalStateException.class, () -> promote(new b_2("{\"id\": 1}")));
        assertEquals("Expected a name but was BEGIN_OBJECT at position 0", e.getMessage());
    }
}
