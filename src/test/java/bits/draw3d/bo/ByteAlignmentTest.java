/*
 * Checks that ByteAlignment.size pads a component count's byte total up to each alignment, and
 * that align leaves an already aligned size as it is.
 */
package bits.draw3d.bo;

import static org.junit.Assert.assertEquals;

import bits.draw3d.ComponentType;
import org.junit.Test;

public class ByteAlignmentTest {

    @Test
    public void sizePadsByAlignment() {
        assertEquals(6, ByteAlignment.NONE.size(ComponentType.SHORT, 3));
        assertEquals(16, ByteAlignment.STD140.size(ComponentType.FLOAT, 3));
        // Three one-byte components take 3 bytes, which BYTE4 is expected to round up to 4.
        assertEquals(4, ByteAlignment.BYTE4.size(ComponentType.BYTE, 3));
        assertEquals(8, ByteAlignment.BYTE4.size(ComponentType.DOUBLE, 1));
    }

    @Test
    public void alignKeepsAlignedSize() {
        assertEquals(8, ByteAlignment.align(8, 4));
    }

}//ByteAlignmentTest
