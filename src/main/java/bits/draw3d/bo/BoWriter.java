package bits.draw3d.bo;

import java.nio.ByteBuffer;

/**
 * Lays out items of type T into a GL buffer object. An item's byte size is bytesPerElem() times
 * elemNum(item), and elemsPerItem() gives the element count per item.
 */
public interface BoWriter<T> {

    //-----------------------------------------------------------------
    // Access
    //

    /** Returns item class. */
    Class<T> itemClass();

    /** Returns the type (GL_ARRAY_BUFFER or GL_ELEMENT_ARRAY_BUFFER) */
    int boType();

    /** Returns the number of bytes per element. */
    int bytesPerElem();

    /** Returns the number of elements per item. */
    int elemsPerItem();

    /** Returns the number of elements required by this item. */
    int elemNum(T item);


    //-----------------------------------------------------------------
    // Operations
    //

    /** Enables the vertex attributes in the specified VAO. */
    void attributes(Vao vao);

    /** Adds an item to the mark and returns the new total size. */
    int markAdd(T item, int size);

    /** Removes an item from the mark and returns the new total size. */
    int markRemove(T item);

    /** Writes the item to the buffer at the current position. */
    void write(T item, ByteBuffer buffer);
}
