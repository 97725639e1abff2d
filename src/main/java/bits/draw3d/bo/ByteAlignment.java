/*
 * Computes padded byte sizes for runs of components under three layout rules.
 */
package bits.draw3d.bo;

import bits.draw3d.ComponentType;

public enum ByteAlignment {

    //-----------------------------------------------------------------
    // Values
    //

    NONE {
        @Override public int size(ComponentType type, int count) {
            return count * type.bytes();
        }
    },

    STD140 {
        @Override public int size(ComponentType type, int count) {
            // Rounds the count up to four components, so three 4-byte components take 16 bytes.
            return type.bytes() * align(count, 4);
        }
    },

    BYTE4 {
        @Override public int size(ComponentType type, int count) {
            // Rounds total bytes up to a multiple of max(component size, 4), so three 1-byte
            // components take 4.
            return align(type.bytes() * count, Math.max(type.bytes(), 4));
        }
    };


    //-----------------------------------------------------------------
    // Operations
    //

    public abstract int size(ComponentType type, int count);

    /** Returns size aligned to alignment. */
    public static int align(int size, int alignment) {
        // The outer modulo keeps aligned sizes unchanged: 6 with alignment 4 gives 8, while 8
        // stays 8.
        return size + (alignment - size % alignment) % alignment;
    }

}//ByteAlignment
