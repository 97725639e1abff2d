package bits.draw3d;

/** OpenGL data component types with their sizes in bytes. */
public enum ComponentType {

    //-----------------------------------------------------------------
    // Values
    //

    BYTE(1),
    UBYTE(1),
    SHORT(2),
    USHORT(2),
    INT(4),
    UINT(4),
    /**
     * FIXED takes four bytes, the same as INT and FLOAT.
     */
    FIXED(4),
    HALF_FLOAT(2),
    FLOAT(4),
    /**
     * DOUBLE is the only eight-byte type, so it sets the largest per-component size.
     */
    DOUBLE(8);


    //-----------------------------------------------------------------
    // Fields
    //

    private final int mBytes;

    /**
     * bytes is the size of a single component.
     */
    ComponentType(int bytes) {
        mBytes = bytes;
    }


    //-----------------------------------------------------------------
    // Access
    //

    /** Returns the size of one component in bytes. */
    public int bytes() {
        return mBytes;
    }

}//ComponentType
